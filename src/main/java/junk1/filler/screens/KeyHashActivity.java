/*
 * On creation, hashes a fixed key through hashKey, drops the value, then sets a fixed layout. All
 * helpers return constants that do not depend on their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyHashActivity extends Activity {
    public static boolean validateRange(boolean strict, String key, double value, long limit) {
        return true;
    }

    public static String tagName() {
        return "iomhl";
    }

    public static int countItems() {
        return 133504577;
    }

    public static String buildLabel(float value, long stamp) {
        return "bufofqs";
    }

    /**
     * Neither the seed nor the key is read, so different keys share one value, and a null key does
     * not throw.
     */
    public static int hashKey(long seed, String key) {
        return -835791015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(9174803190328191366L, "mvlgljmc");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_ddrxu1);
    }
}
