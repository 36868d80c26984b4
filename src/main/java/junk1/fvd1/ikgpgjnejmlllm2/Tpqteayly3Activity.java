/*
 * Activity that calls computeWeight and then shows its layout; each of its five static helpers
 * returns a constant and ignores its parameters, so outputs never depend on input.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpqteayly3Activity extends Activity {

    public static int getQuota(float daysHoliday) {
        return -691465632;
    }

    public static double computeWeight(String availabilityStatus, long scheduledDelivery, int contractTerm, boolean status) {
        return 0.3285728805599113;
    }

    public static String buildSignature(double balance) {
        return "vkvailec";
    }

    public static double computeLoad(int premiumCases, long rests, float passportExpirationDate) {
        return 0.8177319768739302;
    }

    /**
     * Same negative long for any protectionLevel.
     */
    public static long computeWindow(long protectionLevel) {
        return -6926309561854549573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight returns 0.3285728805599113 here and for every other argument set; the
        // value is dropped.
        computeWeight("yxcaju", -4650283460326740542L, -789384305, true);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_tpqteayly3);
    }

}
