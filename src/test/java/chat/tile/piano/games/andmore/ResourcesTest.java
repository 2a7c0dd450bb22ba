/*
 * Checks that the app's merged resources hold RecyclerView's styleable attributes and the
 * item_touch_helper dimens and id. It also checks that R classes of library packages point at
 * resources named under the app's package. Both tests share one Robolectric application context
 * and its Resources, held in fields.
 */
package chat.tile.piano.games.andmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void recyclerViewAttributesDimensAndIdResolveAtRsIds() {
    // The values are plain strings, parsed as layout XML would be: "3" becomes an int, "true" a
    // boolean, and "vertical" is looked up in the enum of android:orientation.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.stackFromEnd, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
    assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    // In the android:orientation enum, vertical is 1 and horizontal is 0, so a value of 1 shows
    // the string went through the enum.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
    // recycle hands the array back for reuse, so a must not be read after this line.
    a.recycle();

    // getDimension returns pixels, so dividing by density gives the dp value back. For example, at
    // density 2 a 20dp dimen gives 40px, and 40 / 2 = 20, which allows the zero tolerance.
    float density = resources.getDisplayMetrics().density;
    assertEquals(20f, resources.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame) / density, 0f);
    assertEquals(800f, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity) / density, 0f);
    assertEquals(120f, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity) / density, 0f);
    // The name's package shows the id was merged into the app, not kept under a library package.
    assertEquals("chat.tile.piano.games.andmore:id/item_touch_helper_previous_elevation",
        resources.getResourceName(R.id.item_touch_helper_previous_elevation));
  }

  @Test
  public void libraryRClassesNameTheAppsResources() {
    // Each library R field is resolved to a name under the app's package, which shows that it
    // holds the app's own resource id.
    assertEquals("chat.tile.piano.games.andmore:dimen/item_touch_helper_swipe_escape_velocity",
        resources.getResourceName(com.google.android.exoplayer2.core.R.dimen.item_touch_helper_swipe_escape_velocity));
    assertEquals("chat.tile.piano.games.andmore:attr/stackFromEnd",
        resources.getResourceName(com.google.android.exoplayer2.core.R.attr.stackFromEnd));
    // The R field uses an underscore, but getResourceName reports the style's dotted name.
    assertEquals("chat.tile.piano.games.andmore:style/UnityThemeSelector.Translucent",
        resources.getResourceName(com.google.android.exoplayer2.source.dash.R.style.UnityThemeSelector_Translucent));
  }
}
