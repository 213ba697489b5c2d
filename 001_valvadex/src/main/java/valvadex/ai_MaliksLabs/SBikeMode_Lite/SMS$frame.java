/*
 * Dispatches calls on numbered ModuleMethod procedures either to the SMS screen object held in
 * $main or to static SMS lambdas, choosing the target by the method's selector. The matchN methods
 * check argument types and record the procedure, its arguments and the argument count in the
 * CallContext. The applyN methods, keyed by the same selector numbers, perform the call and return
 * its result. Selectors 15 to 89 take no arguments; 1, 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9
 * and 14 take two; 8 and 13 take four. Selector 3 is served both with one and with two arguments,
 * and any selector an arity does not handle goes to the ModuleBody superclass.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every procedure listed in its switches, and the only state it keeps is the
 * $main reference. The selector numbers in each matchN and applyN pair must agree, because
 * renumbering a case in one without the other sends a call to the wrong target.
 */
public class SMS$frame extends ModuleBody  {

    /**
     * The SMS instance that every non-static case calls into. It is not assigned in this class, so
     * it must refer to an SMS before any such selector is applied, or those cases fail with a
     * NullPointerException. Cases that call static SMS.lambdaN methods do not read it.
     */
    SMS $main;

    /**
     * Runs the zero-argument procedures, selectors 15 to 89. Most cases return whatever a static
     * SMS.lambdaN returns. The cases 16, 18, 39, 56 to 58, 63 to 65, 76 and 81 call instance
     * methods on $main instead. The default branch sits first in the switch, but that does not
     * change which case matches.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            default:
                return super.apply0(method);
            case 15:
                return SMS.lambda2();
            case 16:
                // The result of $define is not passed back, and the caller receives Values.empty,
                // the empty multiple-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return SMS.lambda3();
            case 18:
                // Unlike $define, the value SMS$Initialize returns is handed straight back to the
                // caller.
                return this.$main.SMS$Initialize();
            case 19:
                return SMS.lambda4();
            case 20:
                return SMS.lambda5();
            case 21:
                return SMS.lambda6();
            case 22:
                return SMS.lambda7();
            case 23:
                return SMS.lambda8();
            case 24:
                return SMS.lambda9();
            case 25:
                return SMS.lambda10();
            case 26:
                return SMS.lambda11();
            case 27:
                return SMS.lambda12();
            case 28:
                return SMS.lambda13();
            case 29:
                return SMS.lambda14();
            case 30:
                return SMS.lambda15();
            case 31:
                return SMS.lambda16();
            case 32:
                return SMS.lambda17();
            case 33:
                return SMS.lambda18();
            case 34:
                return SMS.lambda19();
            case 35:
                return SMS.lambda20();
            case 36:
                return SMS.lambda21();
            case 37:
                return SMS.lambda22();
            case 38:
                return SMS.lambda23();
            case 39:
                // Selector 39 is one of the few zero-argument cases that needs the instance in
                // $main rather than a static lambda.
                return this.$main.Button1$Click();
            case 40:
                return SMS.lambda24();
            case 41:
                return SMS.lambda25();
            case 42:
                return SMS.lambda26();
            case 43:
                return SMS.lambda27();
            case 44:
                return SMS.lambda28();
            case 45:
                return SMS.lambda29();
            case 46:
                return SMS.lambda30();
            case 47:
                return SMS.lambda31();
            case 48:
                return SMS.lambda32();
            case 49:
                return SMS.lambda33();
            case 50:
                return SMS.lambda34();
            case 51:
                return SMS.lambda35();
            case 52:
                return SMS.lambda36();
            case 53:
                return SMS.lambda37();
            case 54:
                return SMS.lambda38();
            case 55:
                return SMS.lambda39();
            case 56:
                // The three CANCEL handlers use consecutive selectors 56 to 58 in the order
                // TouchDown, TouchUp, Click, and match0 must accept each of them.
                return this.$main.CANCEL$TouchDown();
            case 57:
                return this.$main.CANCEL$TouchUp();
            case 58:

                return this.$main.CANCEL$Click();
            case 59:

                return SMS.lambda40();
            case 60:

                return SMS.lambda41();
            case 61:

                return SMS.lambda42();
            case 62:

                return SMS.lambda43();
            case 63:

                // The SAVE handlers use selectors 63 to 65 in the order Click, TouchUp, TouchDown,
                // which is the reverse of the CANCEL ordering. Only the selector numbers carried
                // by the ModuleMethods decide which handler runs.
                return this.$main.SAVE$Click();
            case 64:

                return this.$main.SAVE$TouchUp();
            case 65:

                return this.$main.SAVE$TouchDown();
            case 66:

                return SMS.lambda44();
            case 67:

                return SMS.lambda45();
            case 68:

                return SMS.lambda46();
            case 69:

                return SMS.lambda47();
            case 70:

                return SMS.lambda48();
            case 71:

                return SMS.lambda49();
            case 72:

                return SMS.lambda50();
            case 73:

                return SMS.lambda51();
            case 74:

                return SMS.lambda52();
            case 75:

                return SMS.lambda53();
            case 76:

                return this.$main.disclamer$Click();
            case 77:

                return SMS.lambda54();
            case 78:

                return SMS.lambda55();
            case 79:

                return SMS.lambda56();
            case 80:

                return SMS.lambda57();
            case 81:

                return this.$main.Button3$Click();
            case 82:

                return SMS.lambda58();
            case 83:

                return SMS.lambda59();
            case 84:

                return SMS.lambda60();
            case 85:

                return SMS.lambda61();
            case 86:

                return SMS.lambda62();
            case 87:

                return SMS.lambda63();
            case 88:

                return SMS.lambda64();
            case 89:

                // Selector 89 is the highest zero-argument procedure. Adding another would also
                // need a matching case in match0, or the call would go to the superclass.
                return SMS.lambda65();
        }

    }
    /**
     * Runs the one-argument procedures. Selectors 1, 10, 11 and 12 pass the argument on without
     * checking it and return Values.empty. Selectors 3 and 5 first require a Symbol.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch (method.selector)
        {
            default:
                return super.apply1(method, arg);
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // This is the one-argument form of selector 3. The two-argument form is handled in
            // apply2.
            case 3:
            {
                SMS sms = this.$main;
                Symbol symbol;
                try
                {
                    // match1 already rejects non-Symbols for this selector. The cast is checked
                    // again so that a call reaching apply1 with the wrong type reports a WrongType
                    // naming the procedure and argument position 1, instead of a bare
                    // ClassCastException.
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return sms.lookupInFormEnvironment(symbol);
            }
            case 5:
            {
                SMS sms = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                boolean bound = sms.isBoundInFormEnvironment(symbol);
                // The primitive result is boxed into the shared Boolean constants before it is
                // returned as an Object.
                return bound ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:

                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:

                this.$main.sendError(arg);
                return Values.empty;
            case 12:

                this.$main.processException(arg);
                return Values.empty;
        }

    }
    /**
     * Accepts every zero-argument selector from 15 to 89 without conditions. Each case stores the
     * procedure, sets pc to 0 (the number of stored arguments) and returns 0, the value every
     * accepting path in this class returns. Any other selector is left to the superclass.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch (method.selector)
        {
            default:
                return super.match0(method, context);
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:

                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:

                context.proc = method;
                context.pc = 0;
                return 0;
            // Case 89 has no statements of its own. It leaves the switch and runs the shared tail
            // below, which does the same as every other case.
            case 89:
        }
        // Only selector 89 reaches this tail, because every other case either returns inside the
        // switch or goes to the superclass.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    /**
     * Records a one-argument call by storing value1, the procedure and pc = 1. Selectors 3 and 5
     * accept only a Symbol. The other handled selectors accept any value, because their apply1
     * targets take an Object.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context)
    {
        switch (method.selector)
        {
            default:
                return super.match1(method, value1, context);
            case 1:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                if ((value1 instanceof Symbol))
                {
                    context.value1 = value1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // A rejection returns before anything is written. The CallContext keeps whatever
                // it held before, and the caller gets a negative code instead of 0.
                return -786431;
            case 5:
                if ((value1 instanceof Symbol))
                {
                    context.value1 = value1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Case 12 is empty and falls out of the switch to the shared tail, so it is handled
            // like cases 1, 10 and 11.
            case 12:
        }
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    /**
     * Runs the two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first
     * argument and pass the second on unchecked. Selectors 7 and 9 pass both arguments through.
     * Cases 2, 6, 7 and 9 return Values.empty, while selector 3 returns the lookup result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
            default:
                return super.apply2(method, arg1, arg2);
            case 2:
            {
                SMS sms = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                sms.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3:
            {
                SMS sms = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In this two-argument form of lookup-in-form-environment, the second argument
                // goes to the two-parameter overload of lookupInFormEnvironment, and its result is
                // returned unchanged.
                return sms.lookupInFormEnvironment(symbol, arg2);
            }
            case 6:
            {
                SMS sms = this.$main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                sms.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:

                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:

                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Case 14 has no statements and leaves the switch. The lookupHandler call below
            // therefore runs only for selector 14, and its result is returned directly.
            case 14:
        }
        return this.$main.lookupHandler(arg1, arg2);
    }
    /**
     * Records a two-argument call with pc = 2. For selectors 2, 3 and 6 only the first value is
     * type-checked, as a Symbol; the second is stored whatever its type. A failed check returns
     * -786431 before anything is stored.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
        switch (method.selector)
        {
            default:
                return super.match2(method, value1, value2, context);
            case 2:
                if (!(value1 instanceof Symbol))
                    return -786431;

                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;

                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;

                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Case 14 falls out of the switch to the shared tail, which stores both values without
            // any check, matching apply2's unchecked lookupHandler call.
            case 14:
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    /**
     * Runs the four-argument procedures. Selector 8 forwards all four arguments to addToComponents
     * unchecked and returns Values.empty. Selector 13 falls out of the switch into the
     * dispatchEvent code below.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
        }

        // Reached only for selector 13. Each argument is cast in turn, and the first one that
        // fails raises a WrongType carrying its position from 1 to 4.
        SMS sms = this.$main;
        Component component;
        try
        {
            // The casts run in argument order. For example, if arg1 is a Component and arg2 a
            // String but arg3 is not a String, the WrongType reports position 3 and arg4 is never
            // examined.
            component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
            componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
            eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
            // The event arguments must arrive as a Java Object array. Any other object fails here
            // at position 4.
            args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants, so the caller
        // receives an Object.
        boolean handled = sms.dispatchEvent(component, componentName, eventName, args);
        return handled ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Records a four-argument call with pc = 4. Every branch of the switch returns, so nothing
     * follows it. Selector 8 accepts any four values.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (method.selector)
        {
            default:
                return super.match4(method, value1, value2, value3, value4, context);
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 13 checks the values in order, and the rejection code rises by one per
            // position: -786431 for the first, -786430 for the second, -786429 for the third and
            // -786428 for the fourth. Each value is stored as soon as it passes its check. A
            // rejection at a later position therefore leaves the earlier values written into the
            // CallContext, although proc and pc stay unchanged.
            case 13:
                if (!(value1 instanceof Component))
                    return -786431;
                context.value1 = value1;

                if (!(value2 instanceof String))
                    return -786430;
                context.value2 = value2;

                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;

                if (!(value4 instanceof Object[]))
                    return -786428;

                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
    }
}
