/*
 * Activity that inflates its layout. blendCounts returns one fixed int for any value, count and
 * weight, so its call in onCreate has no effect on the screen.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qklvi38Activity extends Activity {

    public static int blendCounts(long value, int count, double weight) {
        return -1648905976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCounts(3637637861438415763L,1752215816,0.41250387451577);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_qklvi38);
    }
}
