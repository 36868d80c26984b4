/*
 * Activity that calls getPriority and then shows its layout; each of its four static helpers
 * returns one fixed number without reading its parameters, so results do not vary with input.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ajqclrls16Activity extends Activity {

    public static long nextSequence(long paybackYears) {
        return -3072481683737422704L;
    }

    public static int countRetries(int categoryId, boolean addToPantry, double carbonFootprint) {
        return -2147305902;
    }

    public static int getPriority(boolean trainSeatPref, long narrativeTense) {
        return 1133893023;
    }

    public static long sumDurations(boolean colorSpectrumScore, float contractLength, double ingredientCost, boolean storageCost) {
        return -1124864000335918190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1133893023 for any inputs; the value is thrown away before setContentView.
        getPriority(true, 6994865654409336691L);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_ajqclrls16);
    }

}
