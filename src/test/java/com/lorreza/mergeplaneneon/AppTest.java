/*
 * Robolectric tests that check the app's launch setup and packaged resources in a simulated
 * Android runtime, all sharing one application context. The first test follows the launcher intent
 * from the manifest to an activity class, starts it and compares its class name, title and icon.
 * The second walks every nested type of three generated R classes by reflection and checks that
 * each field's id maps back to that same type and name. The third inflates the share layouts,
 * checks their view types and applies the share theme to read its translucency flag.
 */
package com.lorreza.mergeplaneneon;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.qualarel.unity.R.id;
import com.qualarel.unity.R.layout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsUnityPlayerWithAppNameAndIcon() throws Exception {
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher entry is not an
        // Activity, so that case fails the test here.
        Class<? extends Activity> launched = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through its create, start and resume steps, so its title is
        // set before it is read.
        Activity activity = Robolectric.buildActivity(launched, start).setup().get();
        assertEquals("com.unity3d.player.UnityPlayerActivity", launched.getName());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
    }

    @Test
    public void everyRFieldNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class, com.google.accompanist.drawablepainter.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Resource fields are static, so getInt takes null for the instance.
                    int resource = field.getInt(null);
                    // For example, field native_share_grid_view in type layout must resolve to
                    // "layout/native_share_grid_view".
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(resource) + "/" + resources.getResourceEntryName(resource));
                }
            }
        }
    }

    @Test
    public void shareLayoutsInflateAndThemeIsTranslucent() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertNotNull(inflater.inflate(layout.native_share_custom_dialog_holder, null).findViewById(id.native_share_grid_view_holder));
        assertTrue(inflater.inflate(layout.native_share_grid_view, null) instanceof GridView);
        View element = inflater.inflate(layout.native_share_grid_element, null);
        assertTrue(element.findViewById(id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(id.native_share_app_name) instanceof TextView);
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(com.qualarel.unity.R.style.Theme_NativeShareTransparent, true);
        // With a default of false, a theme that leaves windowIsTranslucent unset also fails.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
