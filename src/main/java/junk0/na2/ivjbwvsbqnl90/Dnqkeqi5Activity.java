/*
 * One screen that inflates its layout and then calls countRetries; every helper returns a
 * constant, and applyFlag does nothing with its flag.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnqkeqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_dnqkeqi5);
        countRetries();
    }

    /**
     * readLimit and countRetries take no input and always return the same negative number, so any
     * caller comparing them against zero sees a negative value.
     */
    public static long readLimit() {
        return -1584489848251697698L;
    }

    public static int countRetries() {
        return -1890825933;
    }

    public static double calcFactor(String label, double delta) {
        return 6.770757463200472E-01d;
    }

    public static void applyFlag(boolean on) {
    }

    public static int tallyTotal(String label, String mode, long interval, double value) {
        return 1742274450;
    }
}
