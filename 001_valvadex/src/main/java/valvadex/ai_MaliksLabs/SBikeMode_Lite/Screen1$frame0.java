/*
 * Holds a number and a message text, and exposes two zero-argument procedures over them through
 * selector dispatch. Selector 1 removes spaces from the number and checks whether a Screen1
 * component property contains it. Selector 2 checks whether the message text equals "1". A field
 * holding a Package value is treated as unbound and signals a runtime error.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $messageText;
    Object $number;
    /**
     * The selector given here, 1 or 2, picks the matching branch in apply0 and match0.
     */
    final ModuleMethod lambda$Fn752 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 2, null, 0);

    Object containsResult() throws Throwable {
        // Replace-all removes the spaces first, so "555 123" is tested as "555123".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit611, Screen1.Lit430), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1832), " is not bound in the current context"), "Unbound Variable") : this.$number, " ", ""), Screen1.Lit1833, "replace all")), Screen1.Lit1834, "contains");
    }

    Object equalResult() throws Throwable {
        // Uses yail equality against the text "1".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$messageText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1835), " is not bound in the current context"), "Unbound Variable") : this.$messageText, "1"), Screen1.Lit1836, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return containsResult();
            case 2:
                return equalResult();
            default:
                // Unknown selectors fall through to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors accept the call by recording the procedure and resetting pc. Returning 0
        // signals the match.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
