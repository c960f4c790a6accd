/*
 * Walks every nested class of R except styleable by reflection. For each public int field, it
 * reverse-maps the id through the app's Resources and expects the package:type/name string built
 * from the class and field names. It then pins how many ids it walked.
 */
package com.cytatia.tools.plugins;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of R but the styleable indexes names the packaged resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are indexes into int arrays, or the arrays themselves, rather than
            // resource ids, so the name check cannot apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String expected = "com.cytatia.tools.plugins:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // Fixes the total number of ids, so a resource added or dropped fails here even when every
        // remaining name still matches.
        assertEquals(339, checked);
    }
}
