/*
 * onCreate only runs the base Activity setup and inflates its layout; it calls none of the
 * helpers. Each of the five static helpers ignores its parameters and returns a literal, so a
 * caller gets the same value for any input, negative or zero included.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbhhwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_nbhhwl0);
    }

    public static String buildTitle(long firstAmount, long secondAmount) { return "fkc"; }

    public static int countBanners() { return -1319069283; }

    public static float scoreTrend(long firstAmount, long secondAmount) { return 0.8618131f; }

    public static int pickSection(int number, boolean flag, String text) { return -1709921357; }

    public static double weightCard(long amount, int firstNumber, int secondNumber) { return 0.837480200421564; }
}
