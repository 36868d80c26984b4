/*
 * Shows a fixed screen: onCreate runs the framework's onCreate, gets a constant integer from
 * computeCode, then inflates its layout resource.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Algqytq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        double seed = computeCode(0.6982140578967563);

        setContentView(R.layout.junk5_tb9_bjoft63_activity_algqytq7);

    }

    /**
     * Returns the same integer for any argument.
     */
    public static int computeCode(double unused) {
        return 1484321783;
    }


}
