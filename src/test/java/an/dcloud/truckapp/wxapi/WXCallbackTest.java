/*
 * Robolectric builds each WeChat callback activity through its lifecycle and checks that the
 * manifest exports it, that it resolves the app name resource, and that it is already finishing.
 */
package an.dcloud.truckapp.wxapi;

import static org.junit.Assert.*;

import an.dcloud.truckapp.R;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatCallbacksReturnToTheApp() throws Exception {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // setup() runs the lifecycle through onResume, so a finish() called there shows up in
            // isFinishing below.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
            assertEquals("truckapp", activity.getString(R.string.app_name));
            assertTrue(activity.isFinishing());
        }
    }
}
