/*
 * Runs Robolectric tests that resolve com.kwad.sdk.R constants through the application's
 * Resources. The first test walks R.styleable by reflection. It pairs each int[] attribute array
 * with its int index constants through owner, then checks that each index picks out an attribute
 * whose package and entry name match the constant's suffix. The second test loads one resource of
 * each kind through the standard framework calls and pins what each one yields.
 */
package com.kwad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** What an app does with the IDs of com.kwad.sdk.R, under Robolectric with the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class AppUseTest {

    /**
     * The Robolectric application's Resources hold the packaged table, and ids from R are resolved
     * against it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styleableIndicesPointAtTheAttrsTheyName() throws Exception {
        Resources res = context.getResources();
        Field[] fields = R.styleable.class.getDeclaredFields();
        int arrays = 0;
        for (Field array : fields) {
            // Only int[] fields are attribute arrays; int fields are index constants, which the
            // inner loop handles.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            // With a null set, obtainStyledAttributes gives one slot per requested attribute, so
            // the lengths must match.
            TypedArray values = context.obtainStyledAttributes(null, attrs);
            assertEquals(array.getName(), attrs.length, values.length());
            values.recycle();
            int indices = 0;
            for (Field index : fields) {
                String name = index.getName();
                // Without the owner check, an index such as Foo_Bar_x would also be counted under
                // an array named Foo, which would inflate that array's count.
                if (index.getType() != int.class || !name.startsWith(array.getName() + "_")
                        || owner(fields, name) != array) {
                    continue;
                }
                String attr = name.substring(array.getName().length() + 1);
                // Framework attributes carry an android_ prefix, whose 8 characters are dropped
                // before the entry-name check. For example, android_textSize must resolve to
                // package android, entry textSize.
                boolean framework = attr.startsWith("android_");
                int id = attrs[index.getInt(null)];
                assertEquals(name, framework ? "android" : "com.mob.adsdk", res.getResourcePackageName(id));
                assertEquals(name, framework ? attr.substring(8) : attr, res.getResourceEntryName(id));
                indices++;
            }
            // Equal counts tie each slot of the array to one index constant.
            assertEquals(array.getName(), attrs.length, indices);
            arrays++;
        }
        // Pins the number of attribute arrays, so adding or removing one fails the test.
        assertEquals(54, arrays);
    }

    /** The array that an index constant belongs to: the longest array name that prefixes it. */
    private static Field owner(Field[] fields, String index) {
        // Example: if arrays Foo and Foo_Bar both prefix index Foo_Bar_x, Foo_Bar wins because its
        // name is 7 characters long against 3. The result is null when no array prefixes the name.
        Field best = null;
        for (Field f : fields) {
            if (f.getType() == int[].class && index.startsWith(f.getName() + "_")
                    && (best == null || f.getName().length() > best.getName().length())) {
                best = f;
            }
        }
        return best;
    }

    @Test
    public void readmeExampleLoadsEachKindOfResource() throws Exception {
        Resources res = context.getResources();
        LayoutInflater inflater = LayoutInflater.from(context);
        View page = inflater.inflate(R.layout.ksad_ad_landingpage_layout, null);
        // A parent with attachToRoot false makes the inflater build FrameLayout layout params from
        // the XML, which the width check reads. With a null parent, getLayoutParams would return
        // null.
        View card = inflater.inflate(R.layout.ksad_ad_web_card_layout, new FrameLayout(context), false);
        String retry = context.getString(R.string.ksad_page_loading_error_retry);
        String title = res.getString(R.string.ksad_page_loading_network_error_title);
        Drawable icon = context.getDrawable(R.drawable.abc_btn_check_material);
        Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.abc_fade_in);
        StateListAnimator lift = AnimatorInflater.loadStateListAnimator(context,
                R.animator.ksad_design_appbar_state_list_animator);
        int inset = res.getDimensionPixelSize(R.dimen.abc_action_bar_content_inset_material);
        int duration = res.getInteger(R.integer.abc_config_activityShortDur);
        boolean embedTabs = res.getBoolean(R.bool.abc_action_bar_embed_tabs);
        int highlight = context.getColor(R.color.abc_color_highlight_material);
        XmlResourceParser paths = res.getXml(R.xml.ksad_file_paths);
        InputStream shader = res.openRawResource(R.raw.kwaiplayer_vertex_shader);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AlertDialog_AppCompat, true);

        assertTrue(page instanceof FrameLayout);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, card.getLayoutParams().width);
        // In this table each string reads back as its own entry name, and the drawable colour,
        // dimension, integer, bool and colour lookups give zero or false.
        assertEquals("ksad_page_loading_error_retry", retry);
        assertEquals("ksad_page_loading_network_error_title", title);
        assertEquals(0, ((ColorDrawable) icon).getColor());
        assertTrue(fadeIn instanceof AlphaAnimation);
        assertTrue(lift != null);
        assertEquals(0, inset);
        assertEquals(0, duration);
        assertFalse(embedTabs);
        assertEquals(0, highlight);
        // The parser starts before the document, so the first next returns START_DOCUMENT and the
        // second reaches the root paths element.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        assertEquals(XmlPullParser.START_TAG, paths.next());
        assertEquals("paths", paths.getName());
        // A first read of -1 means the raw stream is empty.
        assertEquals(-1, shader.read());
        // getTheme lists each applied style by its qualified name followed by its force flag;
        // passing true to applyStyle shows up as forced.
        assertEquals("[com.mob.adsdk:style/AlertDialog_AppCompat, forced]", Arrays.toString(theme.getTheme()));
    }
}
