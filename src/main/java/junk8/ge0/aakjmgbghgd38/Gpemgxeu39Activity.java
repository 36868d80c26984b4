/*
 * Inflates a fixed layout on creation after hashing a key whose value is dropped; both helpers
 * return constants.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gpemgxeu39Activity extends Activity {
    /**
     * Every argument combination hashes to the same int.
     */
    public static int hashKey(boolean minVal, double seed, long ceil) {
        return 2137052513;
    }

    public static String tagFor(double bias) {
        return "lghmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(true, 0.49425414158070247, -5489994604908841457L);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_gpemgxeu39);

    }
}
