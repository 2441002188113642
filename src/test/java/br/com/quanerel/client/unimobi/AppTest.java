/*
 * Runs under Robolectric to check that the generated build constants match what the package
 * manager reports, and that every id in the generated R class resolves back to a resource of the
 * same type and name.
 */
package br.com.quanerel.client.unimobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigDescribesTheInstalledApp() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Fields of R's nested classes are static, so the null receiver reads the id
                // directly.
                int id = field.getInt(null);
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // Dots become underscores on both sides, because a style such as App.Theme appears
                // in R as App_Theme.
                assertEquals(name.replace('.', '_'), res.getResourceName(id).replace('.', '_'));
                if (type == R.style.class) {
                    // Every style must supply windowBackground, itself or through a parent, or the
                    // test fails.
                    assertTrue(res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowBackground}).hasValue(0));
                } else {
                    // With resolveRefs true, references are followed, so a dangling reference
                    // throws and fails the test.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
