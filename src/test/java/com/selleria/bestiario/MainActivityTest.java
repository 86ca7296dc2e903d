/*
 * Checks under Robolectric that the launcher opens MainActivity with the splash theme declared,
 * and that the set-up activity reports the app title, the app theme and its primary colour.
 */
package com.selleria.bestiario;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensOnSplashThenSwitchesToAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest theme is read from the activity info, before any activity code runs.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Bestiario", activity.getTitle().toString());
        // This reflects the setTheme call in onCreate, which replaces the splash theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Resolving colorPrimary through the live theme confirms the AppTheme value is actually
        // applied.
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    }
}
