/*
 * Sets up the Activity, calls scaleTile, then inflates its layout resource. Both static helpers
 * ignore their parameters: scaleTile always yields 0.458260672443931 and pickThumbnail always
 * yields -809309041, so no argument range matters.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Faejdgk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTile(4248418381003537492L, -524563832, 0.3075040628181115);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_faejdgk28);
    }

    public static int pickThumbnail(boolean flag, float firstWeight, float secondWeight) { return -809309041; }

    public static double scaleTile(long amount, int number, double ratio) { return 0.458260672443931; }
}
