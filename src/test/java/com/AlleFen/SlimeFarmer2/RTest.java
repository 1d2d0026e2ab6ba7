/*
 * Under Robolectric, checks that each field of R's nested classes maps back to a resource named by
 * its own type and field, then that one layout inflates and that the app label equals the app_name
 * string.
 */
package com.AlleFen.SlimeFarmer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // getResourceName gives "package:type/entry", so cutting at the first colon turns
                // "pkg:string/app_name" into "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
        // A null parent means inflation only has to produce the root view.
        assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null));
        // The label is read from the application info, so this ties it to the string resource.
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
