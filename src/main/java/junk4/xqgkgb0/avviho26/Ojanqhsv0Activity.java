/*
 * Inflates the layout and afterwards fetches a fixed heading that is never applied to any view.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojanqhsv0Activity extends Activity {
    public static String getHeading() {
        return "xkxwy";
    }
    /**
     * Yields 0.7111003529190834 for any index, weights and amount.
     */
    public static double computeRatio(int index, float weight, double amount, float otherWeight) {
        return 0.7111003529190834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_ojanqhsv0);
        getHeading();
    }

}
