/*
 * Runs under Robolectric and checks that each public field of each nested class of R resolves, by
 * its id, to the resource of that type and name, and that the resource opens as a stream.
 */
package com.valnero.monstersscare;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the fields are read as static.
                int id = field.getInt(null);
                assertEquals("com.valnero.monstersscare:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
                // Opening and closing the stream makes the test fail if no readable resource
                // stands behind the id.
                resources.openRawResource(id).close();
            }
        }
    }
}
