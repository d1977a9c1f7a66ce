/*
 * Checks under Robolectric that the installed test package matches the build's generated
 * constants: its package name, its version code and the label the launcher would show.
 */
package blue.heart.sky.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsTheAppAsBuildConfigDescribesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode also carries the major version in its high bits, so this passes only
        // while that part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());
    }
}
