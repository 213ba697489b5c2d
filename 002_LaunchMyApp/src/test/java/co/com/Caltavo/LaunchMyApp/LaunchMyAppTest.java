/*
 * Checks each LaunchMyApp block on a screen launched afresh before every test, observing the
 * results through Robolectric shadows: the posted notification, the queue of started activities,
 * the newest wake lock and the window's flags. installPackage gives other packages a launcher
 * activity, so ShowApp and AppInstalled can be checked against installed, missing and disabled
 * packages. The notification is always read under one fixed id.
 */
package co.com.Caltavo.LaunchMyApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import valvadex.ai_MaliksLabs.SBikeMode_Lite.Start;

@RunWith(RobolectricTestRunner.class)
public class LaunchMyAppTest {
    /**
     * The four window flags that SendNotification and ShowMyApp are expected to set; the tests
     * mask with them so that any other flags on the window don't matter.
     */
    static final int SHOW_FLAGS = WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;

    private Form screen;
    private LaunchMyApp launchMyApp;

    @Before
    public void hostOnScreen1() throws Exception {
        screen = Start.launch();
        launchMyApp = new LaunchMyApp(screen);
    }

    /**
     * The notification posted under the id the blocks use, or null when none is posted.
     */
    private Notification notification() {
        return shadowOf((NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(12061986);
    }

    /** Installs another package, with a launcher activity, and enabled or not. */
    static void installPackage(Context context, String packageName, boolean enabled) {
        // The enabled flag is what appInstalledOnlyForAnInstalledEnabledPackage uses to tell a
        // disabled package apart.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = enabled;
        // For example, com.example.other gets the activity com.example.other.Main.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).installPackage(info);
        // The activity and its MAIN/LAUNCHER filter give the package a launch intent; without
        // them, ShowApp on it would start nothing.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void sendNotificationPostsOneThatOpensTheApp() {
        launchMyApp.SendNotification(android.R.drawable.ic_dialog_info, "large_icon.png", "Title", "Text", true, true, false);
        // A second post with the same id replaces the first, so the count below stays at 1 and the
        // second post's title, text and icon are the ones read.
        launchMyApp.SendNotification(android.R.drawable.ic_dialog_alert, "large_icon.png", "Title 2", "Text 2", true, true, false);
        Notification notification = notification();
        assertEquals(1, shadowOf((NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE)).size());
        assertEquals("Title 2", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text 2", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(android.R.drawable.ic_dialog_alert, notification.getSmallIcon().getResId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(SHOW_FLAGS, screen.getWindow().getAttributes().flags & SHOW_FLAGS);
        // Tapping the notification is expected to open this screen's own activity.
        assertEquals(screen.getClass().getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void sendNotificationLargeIconAndSwipeClose() {
        // With the last argument false the notification is expected to be ongoing, and
        // large_icon.png to yield a large icon.
        launchMyApp.SendNotification(android.R.drawable.ic_dialog_info, "large_icon.png", "Title", "Text", false, false, false);
        assertNotNull(notification().getLargeIcon());
        assertTrue((notification().flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // A name that yields no large icon, and a last argument of true, which is expected to
        // clear the ongoing flag.
        launchMyApp.SendNotification(android.R.drawable.ic_dialog_info, "nowhere.png", "Title", "Text", false, false, true);
        assertNull(notification().getLargeIcon());
        assertEquals(0, notification().flags & Notification.FLAG_ONGOING_EVENT);
    }

    @Test
    public void cancelNotificationRemovesIt() {
        launchMyApp.SendNotification(android.R.drawable.ic_dialog_info, "large_icon.png", "Title", "Text", false, true, true);
        launchMyApp.CancelNotification();
        assertNull(notification());
    }

    @Test
    public void goToHomeStartsTheHomeScreen() {
        launchMyApp.GoToHome();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void showMyAppStartsItsLaunchIntent() {
        launchMyApp.ShowMyApp();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getClass().getName(), started.getComponent().getClassName());
        // An exact match, so any extra or missing intent flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
        assertEquals(SHOW_FLAGS, screen.getWindow().getAttributes().flags & SHOW_FLAGS);
    }

    @Test
    public void showAppStartsAnotherPackageAndSkipsOneWithNoLaunchIntent() {
        installPackage(screen, "com.example.other", true);
        launchMyApp.ShowApp("com.example.other");
        // getNextStartedActivity removes the intent it returns, so the null check below sees only
        // what the second call started.
        assertEquals("com.example.other", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
        launchMyApp.ShowApp("com.example.missing");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void wakePhoneAcquiresAWakeLockThatTimesOut() {
        launchMyApp.WakePhone();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        // The lock's flags are read from its mFlags field by reflection.
        assertEquals(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, (int) ReflectionHelpers.getField(wakeLock, "mFlags"));
        // Advancing the main looper's clock by one minute expects the lock to have been acquired
        // with a timeout of no more than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void appInstalledOnlyForAnInstalledEnabledPackage() {
        installPackage(screen, "com.example.disabled", false);
        assertTrue(launchMyApp.AppInstalled(screen.getPackageName()));
        assertFalse(launchMyApp.AppInstalled("com.example.missing"));
        // Installed but disabled still counts as not installed.
        assertFalse(launchMyApp.AppInstalled("com.example.disabled"));
    }
}
