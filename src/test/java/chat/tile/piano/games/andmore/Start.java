/*
 * Shared helpers for LaunchTest, plus a runnable test that prints what a launcher would show.
 * theme and fullScreen read from the activity returned by launch, so launch has to run first.
 */
package chat.tile.piano.games.andmore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as a launcher would, and prints what it shows (README). */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Asks the package manager for the app's launch intent and starts the activity it names. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no launcher activity, and the next statement then
    // throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start, resume and visible, so its title and window
    // flags are in place when the helpers read them.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static int theme(Activity activity) throws Exception {
    // The flags value 0 requests no extra metadata; getThemeResource falls back to the
    // application's theme when the activity declares none.
    return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
  }

  static boolean fullScreen(Activity activity) {
    // The mask isolates the single FLAG_FULLSCREEN bit; any other window flags do not affect the
    // result.
    return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    System.out.println("activity: " + activity.getClass().getName());
    System.out.println("label: " + activity.getTitle());
    // getResourceEntryName drops the package and type, so this prints a bare style name such as
    // UnityThemeSelector.
    System.out.println("theme: " + activity.getResources().getResourceEntryName(theme(activity)));
    System.out.println("full screen: " + fullScreen(activity));
  }
}
