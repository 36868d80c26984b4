/*
 * Activity that inflates its layout and then calls estimateCost, which returns a fixed float for
 * any text, value, factor and count. The result is not kept.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yghfkuc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_yghfkuc19);
        estimateCost("iojvsr", 0.10637640593135089, 0.5287583F, -1957135247);
    }
    public static float estimateCost(String text, double value, float factor, int count) { return 0.9897607F; }
}
