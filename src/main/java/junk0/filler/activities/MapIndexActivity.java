/*
 * Activity that sets its layout and then calls mapIndex with a fixed ratio, false and a seed. Each
 * helper returns a literal, so mapIndex, bandRatio and checkToken each give one result for any
 * input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_qvgbbu2);
        mapIndex(0.9199836529567655, false, 6940697856117080267L);
    }

    public static float sampleWeight(boolean flag) {
        return 0.3265881f;
    }

    public static int mapIndex(double ratio, boolean enabled, long seed) {
        return 1496555172;
    }

    public static double bandRatio(int bucket) {
        return 0.8855439572379896;
    }

    /**
     * True for any token, null included.
     */
    public static boolean checkToken(String token, long nonce, double salt) {
        return true;
    }


}
