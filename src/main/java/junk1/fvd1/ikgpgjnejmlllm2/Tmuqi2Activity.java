/*
 * Activity that calls computeBudget before showing its layout; computeBudget, shouldRetry and
 * getRatio each return one constant regardless of input.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmuqi2Activity extends Activity {

    public static long computeBudget(long monthlySpending, String unitPrice, int discountRate, double resolution) {
        return 4338530069137503132L;
    }

    /**
     * Returns false for any markInput, including NaN.
     */
    public static boolean shouldRetry(float markInput, boolean answerToBeGiven) {
        return false;
    }

    public static double getRatio() {
        return 0.15047186587050654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed long result is not kept.
        computeBudget(4826003976765279988L, "mox", 304447175, 0.21977175699334395);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_tmuqi2);
    }

}
