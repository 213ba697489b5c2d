/*
 * Checks how Screen1 answers a text message against the numbers listed in its WhiteList button,
 * and checks the runtime primitives that those blocks call. Setup launches the app's screen, puts
 * two numbers in the button's text and fetches the bound MessageReceived handler. Tests call the
 * handler both through Form.dispatchEvent and directly through applyN, since only applyN returns
 * the handler's answer.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistTest {
    private Screen1 screen;
    private ModuleMethod messageReceived;

    @Before
    public void startScreen1() throws Exception {
        screen = (Screen1) Start.launch();
        ((Button) screen.lookupInFormEnvironment(Symbol.valueOf("WhiteList"))).Text("600123456 611222333");
        // lookupHandler answers Boolean.FALSE for an unbound name, so this cast fails at setup if
        // Screen1 binds no Texting1$MessageReceived handler.
        messageReceived = (ModuleMethod) screen.lookupHandler("Texting1", "MessageReceived");
    }

    @Test
    public void listedNumberWithMessageOneAnswersTrue() throws Throwable {
        // dispatchEvent is true only when the event is registered and its handler runs without
        // throwing; it drops the handler's value, which the next line checks.
        assertTrue(screen.dispatchEvent(screen, "Texting1", "MessageReceived", new Object[] {"611 222 333", "1"}));
        assertEquals(Boolean.TRUE, messageReceived.applyN("611 222 333", "1"));
    }

    @Test
    public void unlistedNumberOrOtherMessageAnswersFalse() throws Throwable {
        assertEquals(Boolean.FALSE, messageReceived.applyN("699000000", "1"));
        assertEquals(Boolean.FALSE, messageReceived.applyN("600123456", "2"));
    }

    @Test
    public void unboundNumberIsARuntimeError() {
        // A java.lang Package passed as the number is expected to end in this runtime error.
        Exception error = assertThrows(RuntimeException.class,
                () -> screen.Texting1$MessageReceived(Package.getPackage("java.lang"), "1"));
        assertEquals("The variable number is not bound in the current context", error.getMessage());
    }

    @Test
    public void primitivesAsCallYailPrimitiveAppliesThem() throws Throwable {
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", 1), Screen1.Lit1836, "="));
        // BigDecimal compareTo ignores scale, so "1.0" and "1" compare as 0 and are equal.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.0", "1"), Screen1.Lit1836, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("a", "1"), Screen1.Lit1836, "="));
        // The primitive casts both arguments to String, so the integer needs Screen1.Lit1834 to
        // mark it as text; "600123456" then contains "012".
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(600123456, "012"), Screen1.Lit1834, "contains"));
        assertEquals("0611", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(" 06 1 1", " ", ""), Screen1.Lit1833, "replace all"));
    }
}
