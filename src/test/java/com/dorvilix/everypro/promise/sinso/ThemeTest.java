/*
 * Runs under Robolectric and checks that the app's resources answer the ways a host reaches them:
 * by type and name, by the V1 permission label, and by inflating the main layout under AppTheme.
 */
package com.dorvilix.everypro.promise.sinso;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.*;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void hostReadsEveryResourceByName() throws Exception {
        // Each nested R class is a resource type, such as drawable or color. The id in each of its
        // fields must equal the id found by name, using the class's simple name as the type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                // There is no assertion here: an unresolvable color throws and fails the test.
                if (type == R.color.class) res.getColor(id, null);
            }
        }
    }

    @Test
    public void hostFindsThemeByPermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        // The permission's label as loaded by the package manager must equal the per_name string.
        assertEquals(context.getString(R.string.per_name), pm.getPermissionInfo(Manifest.permission.V1, 0).loadLabel(pm).toString());
    }

    @Test
    public void mainLayoutOpens() {
        View layout = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)).inflate(R.layout.activity_main, null);
        int h = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin), v = res.getDimensionPixelSize(R.dimen.activity_vertical_margin);
        // Expected padding runs left, top, right, bottom, so horizontal and vertical margins
        // alternate.
        assertArrayEquals(new int[] {h, v, h, v}, new int[] {layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom()});
        // The cast fails unless the layout's first child is a TextView.
        assertEquals(context.getString(R.string.hello_world), ((TextView) ((ViewGroup) layout).getChildAt(0)).getText().toString());
    }
}
