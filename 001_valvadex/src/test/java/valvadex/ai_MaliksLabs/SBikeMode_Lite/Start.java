package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does, by its launch intent: mvn -q test -Dtest=Start. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Creates, starts and resumes the screen that the app's launch intent names. */
    public static Form launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no MAIN/LAUNCHER activity, and the next line then throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // ClassCastException when the launch activity is not a Form.
        Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        // setup() runs create, start, postCreate, resume and visible, so the screen's onCreate has
        // already bound its components.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        System.out.println("Started " + launch().getClass().getSimpleName() + " of " + RuntimeEnvironment.getApplication().getPackageName());
    }
}
