// Stands in for the host app: reads the installed plug-in through its resources.
package com.rendalor.weightlossi;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private static final String PKG = "com.rendalor.weightlossi";

    @Test
    public void play() throws Exception {
        // Resolves the plug-in's resources through the package manager, so every value below is
        // found by name at run time rather than through the generated R class.
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PKG);
        System.out.println(string(res, "plugName"));
        // Only the first entry of session_content is used; each comma-separated name in it picks
        // an act_title_ and act_text_ string, so "a,b" prints two lines.
        for (String step : res.getStringArray(res.getIdentifier("session_content", "array", PKG))[0].split(",")) {
            System.out.println(string(res, "act_title_" + step) + ": " + string(res, "act_text_" + step));
        }
    }

    /**
     * getIdentifier gives 0 for an unknown name, and getString then throws
     * Resources.NotFoundException.
     */
    private static String string(Resources res, String name) {
        return res.getString(res.getIdentifier(name, "string", PKG));
    }
}
