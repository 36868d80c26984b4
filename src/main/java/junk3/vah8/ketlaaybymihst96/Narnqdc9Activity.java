/*
 * Calls buildKey with a literal ratio and seed, then applies a fixed layout when created. buildKey
 * returns one fixed string for any input, and getCode returns a constant int.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Narnqdc9Activity extends Activity {

    public static String buildKey(float ratio, long seed) {
        String tag = "dewypchw";
        return tag;
    }

    public static int getCode() {
        return 2044816116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24664503F, -7610424334787271501L);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_narnqdc9);
    }
}
