/*
 * Walks every generated resource id by reflection, checking that each maps back to its own type
 * and entry name and loads, then pins the total count and the dev server host and port.
 */
package com.selleria.bestiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsOwnTypeAndNameAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Each nested class of R is one resource type, such as string or style.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String kind = type.getSimpleName();
                assertEquals(kind, res.getResourceTypeName(id));
                // Style field names use underscores where entry names have dots, e.g.
                // Theme_App_SplashScreen for Theme.App.SplashScreen.
                assertEquals(kind.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                        res.getResourceEntryName(id));
                // Loads each id by its kind; any other kind, style included, is applied to a fresh
                // theme.
                switch (kind) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    default: res.newTheme().applyStyle(id, true);
                }
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(61, count);
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
