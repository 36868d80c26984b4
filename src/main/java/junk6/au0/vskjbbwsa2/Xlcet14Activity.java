/*
 * Calls buildKey, then inflates its layout; buildKey yields one fixed string whatever count and
 * ratio are passed, so negative counts and NaN ratios change nothing.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xlcet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1606788485, 0.6397004353760125);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_xlcet14);
    }



    public static String buildKey(int count, double ratio) {
        return "wtxu";
    }



}
