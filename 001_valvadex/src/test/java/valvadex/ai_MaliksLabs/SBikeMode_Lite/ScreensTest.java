/*
 * Robolectric tests that start the app's screens, by Start.launch for Screen1 and by building SMS
 * activities, then drive them through event dispatch, the back button and the frame procedures.
 * The frame procedures are called directly through ModuleMethod objects bound to a frame whose
 * $main is a live screen. Each test builds its own screens, so the tests share only the NONE
 * array, which has no elements to change.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Empty argument array for zero-argument events and procedure calls.
     */
    private static final Object[] NONE = new Object[0];

    /** Holds a Screen1 that records its Initialize handler's run, under the name that its events carry. */
    static class Recording {
        /**
         * The superclass is named in full because this nested class's simple name hides the app's
         * Screen1.
         */
        public static class Screen1 extends valvadex.ai_MaliksLabs.SBikeMode_Lite.Screen1 {
            boolean initialized;

            @Override
            public Object Screen1$Initialize() {
                initialized = true;
                // The flag is set before calling super, so the screen's own Initialize still runs
                // and the flag records the call even if super throws.
                return super.Screen1$Initialize();
            }
        }
    }

    @Test
    public void eachScreenStartsAndInitializes() throws Exception {
        assertTrue(Start.launch() instanceof Screen1);
        // setup() takes the activity through creation, which is where Initialize must have run for
        // the flag to be true.
        assertTrue(Robolectric.buildActivity(Recording.Screen1.class).setup().get().initialized);
        SMS sms = Robolectric.buildActivity(SMS.class).setup().get();
        // lookupHandler returns the SMS Initialize handler as a ModuleMethod, and the test fails
        // if its selector changes.
        assertEquals(18, ((ModuleMethod) sms.lookupHandler("SMS", "Initialize")).selector);
    }

    @Test
    public void eventsOfEachArityReachTheirHandlers() throws Exception {
        Form screen1 = Start.launch();
        // Each dispatch answers true when a handler takes the event; these calls cover zero, one,
        // two and four arguments.
        assertTrue(screen1.dispatchEvent(screen1, "HELP", "Click", NONE));
        assertTrue(screen1.dispatchEvent(screen1, "Notifier1", "AfterChoosing", new Object[] {"Yes"}));
        assertTrue(screen1.dispatchEvent(screen1, "Phone_Call1", "PhoneCallEnded", new Object[] {1, "555"}));
        assertTrue(screen1.dispatchEvent(screen1, "Web1", "GotText", new Object[] {"url", 200, "text/plain", "ok"}));
        SMS sms = Robolectric.buildActivity(SMS.class).setup().get();
        assertTrue(sms.dispatchEvent(sms, "SAVE", "Click", NONE));
    }

    @Test
    public void eventsThatNoHandlerTakesAnswerFalse() throws Exception {
        Form screen1 = Start.launch();
        assertFalse(screen1.dispatchEvent(screen1, "HELP", "LongClick", NONE));
        // A known event with one extra argument answers false, so the argument count is part of
        // the match as well as the names.
        assertFalse(screen1.dispatchEvent(screen1, "HELP", "Click", new Object[] {"extra"}));
    }

    @Test
    public void backLeavesScreen1OpenAndClosesSms() throws Exception {
        Form screen1 = Start.launch();
        // Back is expected to leave Screen1 running while SMS finishes, so the two screens handle
        // it differently.
        screen1.onBackPressed();
        assertFalse(screen1.isFinishing());
        SMS sms = Robolectric.buildActivity(SMS.class).setup().get();
        sms.onBackPressed();
        assertTrue(sms.isFinishing());
    }

    @Test
    public void formEnvironmentThroughTheFrames() throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        // $main is set to a launched screen before any procedure is applied.
        frame.$main = (Screen1) Start.launch();
        // Each ModuleMethod pairs the frame with a selector, a name and an argument count, and
        // applyN runs the frame's procedure for that selector.
        ModuleMethod add = new ModuleMethod(frame, 4, "add-to-form-environment", 2);
        ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 1);
        ModuleMethod isBound = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1);
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        add.applyN(bound, "value");
        assertEquals("value", lookup.applyN(bound));
        // An unbound name yields false, or the second argument when one is given.
        assertEquals(Boolean.FALSE, lookup.applyN(unbound));
        assertEquals("default", lookup.applyN(unbound, "default"));
        assertEquals(Boolean.TRUE, isBound.applyN(bound));
        assertEquals(Boolean.FALSE, isBound.applyN(unbound));
        ModuleMethod handler = (ModuleMethod) new ModuleMethod(frame, 16, "lookup-handler", 2).applyN("HELP", "Click");
        assertEquals(247, handler.selector);
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 4).applyN(frame.$main, "HELP", "Click", NONE));
        // process-exception returns Values.empty for this exception instead of rethrowing it.
        assertEquals(Values.empty, new ModuleMethod(frame, 14, "process-exception", 1).applyN(new RuntimeException("failed")));

        // match1 tests a string argument against lookup without running it; applying the same call
        // throws WrongType, so a string is refused where a Symbol is expected.
        assertEquals(-786431, frame.match1(lookup, "bound", new CallContext()));
        assertThrows(WrongType.class, () -> lookup.applyN("bound"));
    }

    @Test
    public void smsFrameBindsAndLooksUp() throws Throwable {
        SMS$frame frame = new SMS$frame();
        frame.$main = Robolectric.buildActivity(SMS.class).setup().get();
        // The SMS frame uses other selector numbers for the same procedure names, so a selector
        // taken from one frame does not fit the other.
        new ModuleMethod(frame, 2, "add-to-form-environment", 2).applyN(Symbol.valueOf("bound"), "value");
        assertEquals("value", new ModuleMethod(frame, 3, "lookup-in-form-environment", 1).applyN(Symbol.valueOf("bound")));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent", 4).applyN(frame.$main, "SAVE", "Click", NONE));
        assertEquals(Values.empty, new ModuleMethod(frame, 12, "process-exception", 1).applyN(new RuntimeException("failed")));
    }

    @Test
    public void manifestDeclaresMapsReceive() throws Exception {
        // Manifest is this package's class; getPermissionInfo throws NameNotFoundException when
        // the permission is not declared, so a missing declaration fails the test with an
        // exception.
        assertEquals(Manifest.permission.MAPS_RECEIVE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name);
    }
}
