/*
 * Activity that calls fetchCode during onCreate before setting its layout. fetchCode returns a
 * fixed long for any value, factor and text. hasQuota always returns true, rankItems returns a
 * constant, and publishTick has an empty body.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmshlhgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(0.16715637620543855, 0.59719616F, "mtdolx");
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_wmshlhgi6);
    }
    public static boolean hasQuota(float factor, long amount) { return true; }
    public static long fetchCode(double value, float factor, String text) { return 5571942014739365527L; }
    public static int rankItems(long amount, double value, double otherValue, float factor) { return 751695963; }
    public static void publishTick(boolean flag, long amount) { }
}
