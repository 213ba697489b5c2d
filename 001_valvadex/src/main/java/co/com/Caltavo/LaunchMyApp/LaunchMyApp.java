package co.com.Caltavo.LaunchMyApp;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = LaunchMyApp.VERSION,
    category = ComponentCategory.EXTENSION,
    description = "",
    nonVisible = true,
    iconName="https://img1.lght.pics/f9ru.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "")
@UsesPermissions(permissionNames = "android.permission.REORDER_TASKS," +
            "android.permission.GET_TASKS," +
        "android.permission.SYSTEM_ALERT_WINDOW," +
        "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.READ_PHONE_STATE," +
        "android.permission.WAKE_LOCK," +
    "android.permission.DISABLE_KEYGUARD")


public class LaunchMyApp extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "LaunchMyApp";
    public static final int VERSION = 1;
    private boolean NotificationAction0 = true;
    private int Small_Icon0 = android.R.drawable.ic_dialog_info;
    private String NotificationTitle0 = "My notification";
    private String NotificationText0 = "Hello World!";
    private boolean Auto_Cancel = true;
    private boolean Swipe_Close = false;
    private View view;
    private Window wind;
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private boolean ii = true;


    /**
     * The container's context is cast to Activity, so this component only works when placed on an
     * activity-backed form.
     */
    public LaunchMyApp(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = (Activity) context;
        Log.d("Launcher-Ext", "LaunchMyApp");
    }

    @SimpleFunction(description = "Notification")
    public void SendNotification(int Small_Icon,String Large_Icon,String NotificationTitle,String NotificationText,boolean NotificationAction,boolean AutoCancel,boolean SwipeClose) {
        Bitmap birdBmp;
        // A file with this name under the fixed sdcard path wins over the packaged asset; if
        // neither exists the large icon is null.
        File f = new File("/mnt/sdcard/ValvaDex/assets/"+Large_Icon);
        if(f.exists()) {
            birdBmp = BitmapFactory.decodeFile("/mnt/sdcard/ValvaDex/assets/" +Large_Icon);
        }else{
            birdBmp=getBitmapFromAsset(this.context,Large_Icon);
        }
        // Each argument replaces the stored default, so later calls start from the last values
        // sent.
        if (Small_Icon!=this.Small_Icon0){
            this.Small_Icon0=Small_Icon;
        }
        // This compares references, not contents, but the outcome is the same: the field ends up
        // holding the argument.
        if(NotificationTitle!=this.NotificationTitle0){
            this.NotificationTitle0=NotificationTitle;
        }
        if(NotificationText!=this.NotificationText0){
            this.NotificationText0=NotificationText;
        }
        if(AutoCancel!=this.Auto_Cancel){
            this.Auto_Cancel=AutoCancel;
        }

        Notification.Builder mBuilder = new Notification.Builder(context)
                .setSmallIcon(this.Small_Icon0)
                .setAutoCancel(this.Auto_Cancel)
                .setLargeIcon(birdBmp)
                .setContentTitle(this.NotificationTitle0)
                .setContentText(this.NotificationText0);

        if(NotificationAction){
            // keep screen on, show when locked, turn screen on, dismiss keyguard
            this.activity.getWindow().addFlags(0x00680080);
            Intent localIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            localIntent.setFlags(0x201A0000);
            this.ii=true;
            // Uses the same id as the notification itself; the pending intent relaunches this
            // app's own launch activity.
            PendingIntent localPendingIntent=PendingIntent.getActivity(context, 12061986,localIntent,0);
            mBuilder.setContentIntent(localPendingIntent );
            // ii is false when checked below, so moveToFront is not reached from this branch.
            this.ii=false;
            if(this.ii){
                moveToFront();
                this.ii=true;
            }
        }
        // A non-ongoing notification can be swiped away; an ongoing one stays until cancelled or
        // tapped with auto-cancel.
        if(SwipeClose){
            mBuilder.setOngoing(false);
        }else{
            mBuilder.setOngoing(true);
        }

        Notification notification = mBuilder.build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reusing id 12061986 replaces any earlier notification from this component instead of
        // stacking a new one.
        notificationManager.notify(12061986, notification);

    }
    @SimpleFunction(description = "cancel my Notification")
    public void CancelNotification(){
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Must use the same id as SendNotification to remove that notification.
        notificationManager.cancel(12061986);
    }
    @SimpleFunction(description = "Go to Home")
    public void GoToHome(){
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        // CATEGORY_HOME with ACTION_MAIN opens the device's home screen.
        startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startMain.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(startMain);
    }

    @SimpleFunction(description = "Luanch my app")
    public void ShowMyApp(){
        this.activity.getWindow().addFlags(0x00680080);
        // getLaunchIntentForPackage can return null, which would make setFlags throw.
        Intent localIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        localIntent.setFlags(0x00120000);
        context.startActivity(localIntent);
        moveToFront();
    }
    @SimpleFunction(description = "Luanch app from PackageName")
    public void ShowApp(String packageName){
        this.activity.getWindow().addFlags(0x00680080);
        // A package that is missing or has no launcher activity yields null here, so the next line
        // throws.
        Intent localIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        localIntent.setFlags(0x00120000);
        context.startActivity(localIntent);
        moveToFront();
    }
    @SimpleFunction(description = "Wake My Phone")
    public void WakePhone(){
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl= pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP, "wake");
        // Acquired without a timeout and never released by this class, so the screen stays on
        // until the process ends.
        wl.acquire();
    }
    @SimpleFunction(description = "check if the application is installed")
    public boolean AppInstalled(String packageName){
        boolean app_exist=false;
        PackageManager localPackageManager = context.getPackageManager();
        try {
            localPackageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_exist = localPackageManager.getApplicationInfo(packageName, 0).enabled;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_exist = false;

        }
        return app_exist;
    }

    private void moveToFront() {
        // moveTaskToFront needs API 11; on older devices this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            am.moveTaskToFront(this.activity.getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
        }
    }
    /**
     * Returns null when the asset cannot be opened or decoded; callers pass that on as a null
     * large icon.
     */
    public static Bitmap getBitmapFromAsset(Context context, String filePath) {
        AssetManager assetManager = context.getAssets();

        InputStream istr;
        Bitmap bitmap = null;
        try {
            istr = assetManager.open(filePath);
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException e) {
            // missing asset: return null
        }
        return bitmap;
    }


}
