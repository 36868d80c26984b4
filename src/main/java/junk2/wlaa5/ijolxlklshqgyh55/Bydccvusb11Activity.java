/*
 * Sets one layout on creation after a call to a helper whose body is empty, so nothing is stored
 * anywhere.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bydccvusb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureRetry("iaphyljxw", 18571902, -915984140);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_bydccvusb11);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long readTimeout() {
        return -1761320862801695400L;
    }

    public static void configureRetry(String name, int count, int limit) {
    }
}
