/*
 * Starts MainActivity under Robolectric, then checks the launcher entry, the title, and that every
 * generated R field names a real resource.
 */
package com.brilatia.Uno;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A fresh activity is built for each test, since JUnit creates a new test instance per test
     * method.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsMainActivity() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }

    @Test
    public void resolvesEveryIdAndPackage() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // Resource entry names may contain dots, which R field names hold as underscores,
                // so a style Theme.App becomes the field Theme_App.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
