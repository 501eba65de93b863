/*
 * Checks under Robolectric that the app's merged resource table is consistent and that resources
 * of each kind load with the expected values. The first test reflects over every nested type class
 * of each listed R class, resolves each id back through Resources, and compares the type and entry
 * name to the class and field that declared it. The second test reads sample strings, format
 * strings, plurals, arrays, colors, a drawable, a raw file and a theme through one shared
 * application context.
 */
package cn.milalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * The app's R class and the library R classes, whose ids must all resolve in the same merged
     * table.
     */
    private static final Class<?>[] R_CLASSES = {
        cn.milalia.R.class,
        com.beldatra.arglobe.boom.R.class,
        com.tellerel.albumplugin.R.class,
        com.tellerel.downloadandinstallapk.R.class,
        com.velnolor.androidutil.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            // Each nested class such as string or drawable names a resource type, so its simple
            // name is the expected type name.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String found;
                    try {
                        // Entry names can contain dots, as in style names, while R fields use
                        // underscores, so dots are mapped before comparing.
                        found = res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_');
                    } catch (Resources.NotFoundException e) {
                        // This marker never matches a type/name pair, so an unresolvable id is
                        // reported as a mismatch.
                        found = "nothing";
                    }
                    String expected = type.getSimpleName() + "/" + field.getName();
                    if (!found.equals(expected)) {
                        wrong.add(r.getName() + " " + expected + " -> " + found);
                    }
                    checked++;
                }
            }
        }
        assertEquals(wrong.toString(), 0, wrong.size());
        // The total field count must match exactly, so adding or removing any resource requires
        // updating it.
        assertEquals(711 * 4 + 679, checked);
    }

    @Test
    public void valuesOfEachKind() throws Exception {
        assertEquals("Milalia", context.getString(R.string.app_name));
        assertNull(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertEquals("Share to WeChat", context.getString(R.string.srec_share_to_x, "WeChat"));
        for (Field field : R.string.class.getFields()) {
            // Every string whose field name ends in _x must substitute its format argument.
            if (field.getName().endsWith("_x")) {
                assertTrue(field.getName(), context.getString(field.getInt(null), "ARG").contains("ARG"));
            }
        }
        assertEquals("1 day ago", res.getQuantityString(R.plurals.srec_before_x_days, 1, 1));
        assertEquals("5 days ago", res.getQuantityString(R.plurals.srec_before_x_days, 5, 5));
        String[] group = res.getStringArray(R.array.smssdk_country_group_j);
        assertTrue(group.length > 0);
        for (String country : group) {
            assertTrue(country, country.startsWith("J"));
        }
        // An empty array still has to resolve.
        assertEquals(0, res.getStringArray(R.array.smssdk_country_group_x).length);
        assertEquals(0xffffffff, context.getColor(R.color.smssdk_white));
        assertEquals(0, context.getColor(R.color.smssdk_transparent));
        assertEquals(1, context.getDrawable(R.drawable.app_icon).getIntrinsicWidth());
        try (InputStream in = res.openRawResource(R.raw.smssdk_pydb)) {
            assertEquals(-1, in.read());
        }
        // This theme must set fullscreen, translucent and no-title, read in the order of the
        // attribute array.
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        TypedArray theme = context.obtainStyledAttributes(new int[] {
            android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
        assertTrue(theme.getBoolean(2, false));
        // Releases the TypedArray once the checks are done.
        theme.recycle();
    }
}
