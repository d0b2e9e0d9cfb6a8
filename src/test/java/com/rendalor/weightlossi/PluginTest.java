/*
 * Checks under Robolectric that the manifest label and icon point at the generated R ids, that
 * each R constant equals the id found by looking its name up, and that the session's step list
 * follows the id order of the act_title strings. Both tests read through the application's own
 * Resources.
 */
package com.rendalor.weightlossi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private static final String PKG = "com.rendalor.weightlossi";
    private final Resources res = getApplication().getResources();

    @Test
    public void listsPluginAndHoldsEveryIdOfR() throws Exception {
        assertEquals(R.string.plugName, getApplication().getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, getApplication().getApplicationInfo().icon);
        // Walks every nested R class; its simple name, such as "string", serves as the resource
        // type for the lookup.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a mismatch reports which resource
                // drifted.
                assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), PKG));
            }
        }
    }

    @Test
    public void playsEveryStepInOrder() {
        String[] steps = res.getStringArray(R.array.session_content)[0].split(",");
        // The step count must equal the inclusive id span, so ids 10 to 14 require five steps.
        assertEquals(R.string.act_title_corpsepose - R.string.act_title_abbreathing + 1, steps.length);
        for (int i = 0; i < steps.length; i++) {
            // Step i must resolve to the first title's id plus i, so the list order has to match
            // the order of the ids.
            assertEquals(R.string.act_title_abbreathing + i, res.getIdentifier("act_title_" + steps[i], "string", PKG));
        }
    }
}
