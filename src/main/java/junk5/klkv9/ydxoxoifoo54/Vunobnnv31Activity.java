/*
 * Activity that calls readTimeout on creation and then sets its layout; both static readers return
 * fixed constants.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vunobnnv31Activity extends Activity {

    public static double readRatio() {
        return 0.27137477057042325;
    }

    /**
     * Same value on every call, with no stored state.
     */
    public static long readTimeout() {
        return 1758924250632625802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_vunobnnv31);
    }
}
