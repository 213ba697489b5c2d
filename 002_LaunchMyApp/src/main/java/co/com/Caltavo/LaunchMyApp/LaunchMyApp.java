/*
 * Provides an App Inventor non-visible extension whose blocks post and cancel one notification,
 * send the device to the home screen, bring this app or another installed app to the foreground,
 * wake the screen, and report whether a package is installed and enabled. Every block works
 * through the Context taken from the container at construction. The launch paths first set window
 * flags on this form's activity so it can appear over the lock screen. SendNotification and
 * CancelNotification share one fixed notification id, so a new notification replaces the previous
 * one and cancelling removes whichever is showing. moveToFront is the shared helper that raises
 * this activity's task, and getBitmapFromAsset loads a large icon from the packaged assets.
 */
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
import android.view.WindowManager;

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

/**
 * The permission list goes into the built app's manifest; REORDER_TASKS is what
 * ActivityManager.moveTaskToFront in moveToFront needs, and WAKE_LOCK is required by WakePhone.
 */
@DesignerComponent(version = LaunchMyApp.VERSION,
description = "",
category = ComponentCategory.EXTENSION,
nonVisible = true,
iconName = "https://img1.lght.pics/f9ru.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "")
@UsesPermissions(permissionNames = "android.permission.REORDER_TASKS,"
			+ 	"android.permission.GET_TASKS,"
			+	"android.permission.SYSTEM_ALERT_WINDOW,"
			+	"android.permission.INTERNET,"
			+	"android.permission.WRITE_EXTERNAL_STORAGE,"
			+	"android.permission.READ_EXTERNAL_STORAGE,"
			+ 	"android.permission.ACCESS_NETWORK_STATE,"
			+ 	"android.permission.READ_PHONE_STATE,"
			+ 	"android.permission.WAKE_LOCK,"
			+ 	"android.permission.DISABLE_KEYGUARD")
			
public class LaunchMyApp extends AndroidNonvisibleComponent implements Component {
	
	public static final int VERSION = 1;
	private ComponentContainer container;
	private Context context;
	private static final String LOG_TAG = "LaunchMyApp";
	private View view;
	private Activity activity;

	//para notificaciones.
	private boolean NotificationAction0=true;
	/**
	 * These fields keep the values of the last SendNotification call; each call overwrites them
	 * before the builder reads them.
	 */
	private int Small_Icon0=android.R.drawable.ic_dialog_info;
	private String NotificationTitle0="My notification";
	private String NotificationText0="Hello World!";
	private boolean Auto_Cancel=true;
	private boolean Swipe_Close=false;


	
	private Window wind;
	private boolean bringToFront=true;

	
	/**
	 * The cast requires the container's context to be an Activity, because the window flags and
	 * the task id used later come from it.
	 */
	public LaunchMyApp(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		this.activity = (Activity) context;
		Log.d("Sample-Dev", "LaunchMyApp");
	}


	@SimpleFunction(description = "Notification")
	public void SendNotification (
								int Small_Icon,
								String Large_Icon,
								String NotificationTitle,
								String NotificationText,
								boolean NotificationAction, 
								boolean AutoCancel, 
								boolean SwipeClose) {
		Bitmap largeIconBitmap = null;
		// A file under this sdcard folder takes precedence over a packaged asset of the same name;
		// if neither exists largeIconBitmap stays null and the notification shows no large icon.
		File file = new File("/mnt/sdcard/ValvaDex/assets/" + Large_Icon);
		if(file.exists()){
			largeIconBitmap = BitmapFactory.decodeFile("/mnt/sdcard/ValvaDex/assets/" + Large_Icon);
		}else{
			largeIconBitmap = getBitmapFromAsset(context,Large_Icon);
		}

		// After these four checks each field holds the value passed in this call, so the builder
		// below always uses the current arguments and the field defaults never reach a
		// notification.
		if(Small_Icon !=Small_Icon0){
			Small_Icon0=Small_Icon;
		}
		if(NotificationTitle !=NotificationTitle0){
			NotificationTitle0=NotificationTitle;
		}
		if(NotificationText !=NotificationText0){
			NotificationText0=NotificationText;
		}
		if(AutoCancel !=Auto_Cancel){
			Auto_Cancel=AutoCancel;
		}
		Notification.Builder mBuilder =
				    new Notification.Builder(context)
				    .setSmallIcon(Small_Icon0)
				    .setAutoCancel(Auto_Cancel)
				    .setLargeIcon(largeIconBitmap)
				    .setContentTitle(NotificationTitle0)
				    .setContentText(NotificationText0);
				   
		// The flags are added to this form's own window and stay set, letting it turn the screen
		// on and show above the keyguard whenever it comes to the front.
		if(NotificationAction){
				// Mostramos por sobre todo.
				activity.getWindow().addFlags(
							 WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
							 WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|
							 WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
							 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		
				// Launch intent for this app's main activity; REORDER_TO_FRONT brings an existing
				// instance forward instead of stacking a new one, and SINGLE_TOP keeps an instance
				// already on top from being recreated.
				Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		
				startIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		
				bringToFront = true;
				
				if (true) {

						// Tapping the notification fires startIntent, reopening this app.
						PendingIntent pendingIntent = PendingIntent.getActivity(context, 12061986, startIntent,0);
						mBuilder.setContentIntent(pendingIntent);

						bringToFront = false;

				}
				
		
				if (bringToFront) {
						moveToFront();
						bringToFront = true;
				}
		}
		// An ongoing notification cannot be swiped away, so SwipeClose false pins it until it is
		// cancelled or, with auto-cancel, tapped.
		if(SwipeClose){
			mBuilder.setOngoing(false);
		}else{
			mBuilder.setOngoing(true);
		}
		NotificationManager notificationService =
					    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Posting under the same id as an earlier call updates that notification rather than
		// adding a second one.
		notificationService.notify(12061986, mBuilder.build());
	}
	
	
	@SimpleFunction(description = "cancel my Notification")
	public void CancelNotification() {
		NotificationManager mNotificationManager =
				(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Uses the id SendNotification posts under, so only that notification is removed; if none
		// is showing the call does nothing.
		mNotificationManager.cancel(12061986);
	}
	
	
	@SimpleFunction(description = "Go to Home")
	public void GoToHome() {
		// Starting the launcher's home activity sends this app to the background without finishing
		// it, so ShowMyApp can bring it back later.
		Intent home = new Intent(Intent.ACTION_MAIN);
		home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		home.addCategory(Intent.CATEGORY_HOME);
		context.startActivity(home);
	}
	
	@SimpleFunction(description = "Luanch my app")
	public void ShowMyApp() {
		
		// Mostramos por sobre todo.
		activity.getWindow().addFlags(
					 WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
					 WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|
					 WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
					 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		
		
		// Los parámetros de volver a la app.
		Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // REORDER_TO_FRONT moves the running activity forward, and moveToFront afterwards raises its
      // whole task even when the start request alone would leave it behind another app.
      startIntent.setFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		
		context.startActivity(startIntent);
		moveToFront();
	}
	
	@SimpleFunction(description = "Luanch app from PackageName")
	public void ShowApp(String packageName) {
		
		// Mostramos por sobre todo.
		activity.getWindow().addFlags(
					 WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
					 WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED|
					 WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
					 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
		
		
		// Los parámetros de volver a la app.
		Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		// no launch intent when the package is not installed
		if (startIntent == null) {
			return;
		}
		// Same flags as ShowMyApp, but here they apply to the other package's launch activity;
		// moveToFront still raises this app's task, not that one.
		startIntent.setFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		
		context.startActivity(startIntent);
		moveToFront();
	}
	
	@SimpleFunction(description = "Wake My Phone")
	public void WakePhone() {
		
		// SCREEN_BRIGHT_WAKE_LOCK with ACQUIRE_CAUSES_WAKEUP turns the screen on at full
		// brightness when acquired, rather than only keeping an already lit screen on.
		PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
		// The lock lets itself go after ten seconds, so the screen then times out as usual and
		// repeated calls leave no locks behind.
		PowerManager.WakeLock wakeLock =
		pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK |
				PowerManager.ACQUIRE_CAUSES_WAKEUP,
				"wake");
		wakeLock.acquire(10000);
	}
	
	@SimpleFunction(description = "check if the application is installed")
	public boolean AppInstalled (String packageName) {
		boolean installed = false;
		PackageManager pm = context.getPackageManager();
		try {
			   // Throws NameNotFoundException for a package that is not installed, sending control
			   // to the catch with installed still false; an installed but disabled app also
			   // yields false through the enabled flag.
			   pm.getPackageInfo(packageName,
			                                PackageManager.GET_ACTIVITIES);
			   installed =  pm.getApplicationInfo(packageName, 0).enabled;
			   
			} catch (PackageManager.NameNotFoundException e) {
			   return installed;
			}
		return installed;
	}
	
	
	private void moveToFront() {
		// moveTaskToFront exists only from Honeycomb on, so on older releases the call is skipped
		// and the task is not raised.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ActivityManager activityManager = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			// Brings the task holding this form's activity to the front, with the home task behind it.
			activityManager.moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
		}
	}
	

	/**
	 * Returns null when the asset cannot be opened or decoded; the stream is closed after decoding.
	 */
	public static Bitmap getBitmapFromAsset(Context context,String filePath) {
		AssetManager assetManager = context.getAssets();
		Bitmap bitmap = null;
		try (InputStream istr = assetManager.open(filePath)) {
			bitmap = BitmapFactory.decodeStream(istr);
		} catch (IOException e) {
			// returns null when the asset can't be opened
		}
		return bitmap;
	}

}
