/*
 * Calls each LaunchMyApp block once on the launched screen and prints what Robolectric's shadows
 * saw, without asserting anything. Each print runs straight after its call: getNextStartedActivity
 * takes the oldest started intent off a queue, so this order pairs every print with its own call.
 * The maps package is installed first so that ShowApp finds a launch intent.
 */
package co.com.Caltavo.LaunchMyApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

import valvadex.ai_MaliksLabs.SBikeMode_Lite.Start;

/** LaunchMyApp's seven blocks, called once each on Screen1: mvn -q test -Dtest=LaunchMyAppExample. */
@RunWith(RobolectricTestRunner.class)
public class LaunchMyAppExample {
    @Test
    public void run() throws Exception {
        Form screen = Start.launch();
        LaunchMyApp launchMyApp = new LaunchMyApp(screen);
        NotificationManager notifications = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);

        launchMyApp.SendNotification(android.R.drawable.ic_dialog_info, "large_icon.png", "Ride on", "Tap to open", true, true, false);
        // The same notification id that LaunchMyAppTest reads.
        Notification notification = shadowOf(notifications).getNotification(12061986);
        System.out.println("SendNotification: " + notification.extras.getString(Notification.EXTRA_TITLE) + " / "
                + notification.extras.getString(Notification.EXTRA_TEXT) + ", opens " + shadowOf(notification.contentIntent).getSavedIntent());
        launchMyApp.CancelNotification();
        // Expected to print 0 once the notification is cancelled.
        System.out.println("CancelNotification: notifications left " + shadowOf(notifications).size());
        launchMyApp.GoToHome();
        System.out.println("GoToHome: started " + shadowOf(screen).getNextStartedActivity());
        launchMyApp.ShowMyApp();
        System.out.println("ShowMyApp: started " + shadowOf(screen).getNextStartedActivity());
        // Without a package that has a launcher activity, ShowApp starts nothing and the print
        // would show null.
        LaunchMyAppTest.installPackage(screen, "com.example.maps", true);
        launchMyApp.ShowApp("com.example.maps");
        System.out.println("ShowApp(com.example.maps): started " + shadowOf(screen).getNextStartedActivity());
        launchMyApp.WakePhone();
        // getLatestWakeLock is the lock most recently created, here the one WakePhone acquired.
        System.out.println("WakePhone: wake lock " + shadowOf(ShadowPowerManager.getLatestWakeLock()).getTag()
                + " held " + ShadowPowerManager.getLatestWakeLock().isHeld());
        System.out.println("AppInstalled(" + screen.getPackageName() + "): " + launchMyApp.AppInstalled(screen.getPackageName()));
        // A package that was never installed; the tests expect false here.
        System.out.println("AppInstalled(com.example.missing): " + launchMyApp.AppInstalled("com.example.missing"));
    }
}
