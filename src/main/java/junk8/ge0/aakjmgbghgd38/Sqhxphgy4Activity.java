/*
 * Activity that calls the empty static applyAction with fixed arguments before setting its layout,
 * so creation does nothing beyond the standard super call and the inflation.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sqhxphgy4Activity extends Activity {

    public static void applyAction(long total, String tag, float running, int limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sqhxphgy4Activity.applyAction(-8840758689776387260L, "yfty", 0.1439206f, 93415488);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_sqhxphgy4);
    }
}
