/*
 * Launches the app through its launch intent under Robolectric and checks that the started
 * activity, its title, icon, manifest theme and full-screen window flag are the expected ones. A
 * second test builds fresh themes from the two UnityThemeSelector styles and reads window
 * attributes back through flag. The launch, theme and fullScreen helpers come from Start.
 */
package chat.tile.piano.games.andmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentStartsThePlayerWithTheAppsNameIconAndFullScreenTheme() throws Exception {
    Activity activity = Start.launch();

    assertEquals(UnityPlayerActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Pinning the label to a literal catches a changed app_name, which the line above would not
    // catch because it only checks that the title follows the string.
    assertEquals("Piano Games", activity.getString(R.string.app_name));
    assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
    // Start.theme reads the theme declared in the manifest, not the theme the window resolved at
    // runtime.
    assertEquals(R.style.UnityThemeSelector, Start.theme(activity));
    assertTrue(Start.fullScreen(activity));
  }

  @Test
  public void translucentThemeIsTranslucentAndKeepsTheSelectorsFullScreenWithoutTitle() {
    Resources.Theme selector = RuntimeEnvironment.getApplication().getResources().newTheme();
    // A new theme starts empty, so each theme holds only what its style and its parents set.
    selector.applyStyle(R.style.UnityThemeSelector, true);
    Resources.Theme translucent = RuntimeEnvironment.getApplication().getResources().newTheme();
    translucent.applyStyle(R.style.UnityThemeSelector_Translucent, true);

    assertFalse(flag(selector, android.R.attr.windowIsTranslucent));
    assertTrue(flag(translucent, android.R.attr.windowIsTranslucent));
    assertTrue(flag(translucent, android.R.attr.windowFullscreen));
    assertTrue(flag(translucent, android.R.attr.windowNoTitle));
  }

  /**
   * An attribute that does not resolve counts as false, the same as one set to false, so the check
   * on the selector also passes when the selector leaves windowIsTranslucent unset.
   */
  private static boolean flag(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    return theme.resolveAttribute(attr, value, true) && value.data != 0;
  }
}
