/*
 * Activity that passes a fixed int to describeCode and then inflates its layout. describeCode
 * returns one string whatever the code, resetState is empty, and the other getters return
 * constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DescribeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-761721091);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_mptkfgd7);
    }

    public static int pickCount() {
        return 1950769378;
    }

    public static void resetState() {}

    public static String describeCode(int hashCode) {
        return "fwqhh";
    }

    public static float readWeight() {
        return 0.6360213f;
    }


}
