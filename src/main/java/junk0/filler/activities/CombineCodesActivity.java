/*
 * Activity that calls combineCodes with two fixed ints during creation and then inflates its
 * layout. The helpers return constants, so combineCodes gives the same int for every pair and has
 * no arithmetic that could overflow.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CombineCodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-2000480899, 810545840);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_jwyrwnqf5);
    }

    public static int combineCodes(int a, int b) {
        return -1237355574;
    }

    public static boolean flagState(boolean shouldCheck) {
        return false;
    }

    public static int weightCode(boolean verbose, float weight, double ratio) {
        return 1835378499;
    }


}
