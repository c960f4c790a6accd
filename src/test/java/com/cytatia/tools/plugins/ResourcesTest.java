/*
 * Uses each kind of packaged resource as an app would. It inflates layouts and a menu, loads
 * animations and checks their classes, and applies themes and a text style to read the flags they
 * set. It also loads a string, a colour and every drawable and mipmap, and parses XML files down
 * to their root tags. The theme and rootTag helpers are shared by several tests.
 */
package com.cytatia.tools.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources R names load as their kinds, the way an app uses them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new test object per test method, so each test gets this field afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View banner = inflater.inflate(R.layout.banner_data, null);
        // instanceof is false for a null lookup, so these checks also prove the ids exist in the
        // inflated tree.
        assertTrue(banner.findViewById(R.id.image) instanceof ImageView);
        assertTrue(banner.findViewById(R.id.title) instanceof TextView);
        View item = inflater.inflate(R.layout.m3u8_item, null);
        // Both layouts use R.id.title; each lookup searches only its own tree.
        assertTrue(item.findViewById(R.id.title) instanceof TextView);
        assertTrue(item.findViewById(R.id.subtitle) instanceof TextView);
    }

    @Test
    public void animationsLoad() {
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.bottom_up_in) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.bottom_down_out) instanceof TranslateAnimation);
        // An anim file with a single root element loads as that element's Animation class, e.g. an
        // alpha root as AlphaAnimation.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.ucrop_anim_fade_in) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.ucrop_close) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.ucrop_loader_circle_path) instanceof RotateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.ucrop_loader_circle_scale) instanceof ScaleAnimation);

        // Indexes 0 and 1 follow the order the attrs are passed to theme, not their id values.
        TypedArray a = theme(R.style.Animation_Bottom, android.R.attr.windowEnterAnimation,
                android.R.attr.windowExitAnimation);
        assertEquals(R.anim.bottom_up_in, a.getResourceId(0, 0));
        assertEquals(R.anim.bottom_down_out, a.getResourceId(1, 0));
    }

    @Test
    public void menuInflatesWithItsItems() {
        // Any View will do as the anchor here, since the popup is only used for its Menu and
        // MenuInflater and is never shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(R.menu.ucrop_menu_activity, popup.getMenu());
        Menu menu = popup.getMenu();
        // Pins the item count, so an item added to or removed from the menu file fails here.
        assertEquals(2, menu.size());
        assertNotNull(menu.findItem(R.id.menu_crop));
        assertEquals(context.getString(R.string._ktx_loading), menu.findItem(R.id.menu_loader).getTitle());
    }

    @Test
    public void themesAndTextStyleGiveTheirSettings() {
        // One attr list is read against both themes, so in each array index 0, 1 and 2 mean no
        // title, translucent and fullscreen.
        int[] flags = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent,
                android.R.attr.windowFullscreen};
        TypedArray full = theme(R.style._FullScreenTheme, flags);
        assertTrue(full.getBoolean(0, false));
        // A false default also covers an attr the theme leaves unset, so assertFalse cannot tell
        // an unset flag from an explicit false.
        assertFalse(full.getBoolean(1, false));
        assertTrue(full.getBoolean(2, false));
        TypedArray translucent = theme(R.style._TranslucentTheme, flags);
        assertTrue(translucent.getBoolean(0, false));
        assertTrue(translucent.getBoolean(1, false));
        assertFalse(translucent.getBoolean(2, false));

        // The fourth argument is defStyleRes, so singleLineText applies as the view's default
        // style when no XML attrs are given.
        TextView text = new TextView(context, null, 0, R.style.singleLineText);
        assertEquals(1, text.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, text.getEllipsize());
    }

    @Test
    public void valuesAndDrawablesLoad() throws Exception {
        Resources res = context.getResources();
        assertFalse(res.getString(R.string._ktx_loading).isEmpty());
        // getColor returns a packed ARGB int, compared here against the expected colour literal.
        assertEquals(0xff3f51b5, res.getColor(R.color.colorPrimary, null));
        // Every field of both classes is loaded, so a new drawable or mipmap is covered without
        // editing the test; the field name is the failure message.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void xmlFilesParseWithTheirRootTags() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.provider_paths));
    }

    /**
     * Builds a new theme from the given style alone, without the app theme underneath. Passing
     * true as force lets the style override values already present. The result's indexes match the
     * order of attrs.
     */
    private TypedArray theme(int style, int... attrs) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attrs);
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(id);
        // Skips the start-of-document event and any other events before the first START_TAG, which
        // is the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
            // skips to the root element
        }
        return parser.getName();
    }
}
