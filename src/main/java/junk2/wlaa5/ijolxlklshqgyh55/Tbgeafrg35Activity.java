/*
 * Sets one layout on creation after reading a margin constant that is not used; isVisible is not
 * called here and always returns false.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbgeafrg35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMargin();
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_tbgeafrg35);
    }

    public static boolean isVisible(double ratio, float scale, boolean flag) {
        return false;
    }

    public static float readMargin() {
        return 0.40545183F;
    }
}
