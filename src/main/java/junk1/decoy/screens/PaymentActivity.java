/*
 * Inflates a fixed layout on creation after a submitPayment call whose result is ignored.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment(0.79322904f, 0.6834288016701965, -798041934);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_jvxggydp4);
    }
    /**
     * Reports true for any order, score and category, while checkCard below reports false for any
     * input.
     */
    public static boolean submitPayment(float order, double score, int category){return true;}
    public static boolean checkCard(boolean shardId, float capacity, boolean start){return false;}
}
