/*
 * Checks R.styleable by reflection and by reading values back. By reflection, each index field's
 * name must split into an array name and an attr name and point at that attr's id in the array.
 * Each array's length must also equal its number of index fields. The other tests build attribute
 * sets and read each format back through obtainStyledAttributes, including enums and attrs given
 * either a reference or a colour. One last test expects an unknown enum name to be refused.
 */
package com.cytatia.tools.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The custom views' attributes: R.styleable's indexes, and each format read back through obtainStyledAttributes. */
@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIndexPointsAtItsOwnAttrInItsArray() throws Exception {
        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            // Only the int fields are indexes; the int[] fields are the arrays they index into.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so TitleBar_titleColor gives array TitleBar and attr
            // titleColor, and MarqueeLayout_ml_duration gives MarqueeLayout and ml_duration. This
            // works only while array names contain no underscore.
            String array = name.substring(0, name.indexOf('_'));
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            // The attr is looked up in R.attr by name; a missing one throws NoSuchFieldException
            // and fails the test.
            int attrId = R.attr.class.getField(name.substring(array.length() + 1)).getInt(null);
            assertEquals(name, attrId, ids[field.getInt(null)]);
            // Counts the index fields seen for each array, for the length check below.
            indexes.merge(array, 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                // Each array's length must equal its index count, so every slot has exactly one
                // named index. An array with no index fields gets null from the map and throws on
                // unboxing.
                assertEquals(field.getName(), ((int[]) field.get(null)).length, (int) indexes.get(field.getName()));
            }
        }
        // Pins the number of styleable arrays that have at least one index field.
        assertEquals(19, indexes.size());
    }

    @Test
    public void eachFormatReadsBack() {
        // Each string is parsed according to the attr's declared format: text, colour, dimension,
        // boolean and reference.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Home")
                .addAttribute(R.attr.titleColor, "#ff0000")
                .addAttribute(R.attr.titleSize, "18px")
                .addAttribute(R.attr.titleAlignLeft, "true")
                .addAttribute(R.attr.leftImageSrc, "@drawable/ic_twotone_arrow_back_24")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.TitleBar);
        assertEquals("Home", a.getString(R.styleable.TitleBar_title));
        assertEquals(0xffff0000, a.getColor(R.styleable.TitleBar_titleColor, 0));
        // Pixel units are not scaled by density, so 18px reads back as exactly 18.
        assertEquals(18, a.getDimensionPixelSize(R.styleable.TitleBar_titleSize, 0));
        assertTrue(a.getBoolean(R.styleable.TitleBar_titleAlignLeft, false));
        assertEquals(R.drawable.ic_twotone_arrow_back_24, a.getResourceId(R.styleable.TitleBar_leftImageSrc, 0));
        a.recycle();

        set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ml_duration, "3000")
                .addAttribute(R.attr.ml_speed, "1.5")
                .build();
        a = context.obtainStyledAttributes(set, R.styleable.MarqueeLayout);
        assertEquals(3000, a.getInt(R.styleable.MarqueeLayout_ml_duration, 0));
        // A delta of zero demands the exact float parsed from the string.
        assertEquals(1.5f, a.getFloat(R.styleable.MarqueeLayout_ml_speed, 0), 0);
        a.recycle();
    }

    @Test
    public void enumsAndTwoFormatAttrsReadBack() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stv_gradientOrientation, "LEFT_RIGHT")
                .addAttribute(R.attr.stv_background, "@drawable/_ktx_toast_bg")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.ShapeTextView);
        // The enum name resolves to the integer the attr declares for it; the -1 default makes an
        // unresolved name fail.
        assertEquals(6, a.getInt(R.styleable.ShapeTextView_stv_gradientOrientation, -1));
        // Given a reference here, the attr reads back as the drawable's id; sll_background below
        // is given a colour instead.
        assertEquals(R.drawable._ktx_toast_bg, a.getResourceId(R.styleable.ShapeTextView_stv_background, 0));
        a.recycle();

        set = Robolectric.buildAttributeSet().addAttribute(R.attr.sll_background, "#0000ff").build();
        a = context.obtainStyledAttributes(set, R.styleable.ShapeLinearLayout);
        assertEquals(0xff0000ff, a.getColor(R.styleable.ShapeLinearLayout_sll_background, 0));
        a.recycle();
    }

    @Test
    public void anEnumNameTheAttrLacksIsRefused() {
        // The builder checks the enum name against the attr's declared values when build is
        // called. An unknown name therefore throws before any TypedArray exists, and the message
        // must name the rejected value.
        Exception e = assertThrows(RuntimeException.class, () -> Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sl_searchIconPosition, "bottom")
                .build());
        assertTrue(e.getMessage().contains("bottom"));
    }
}
