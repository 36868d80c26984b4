/*
 * Calls refreshView, which has an empty body, and then sets a fixed layout when the activity is
 * created; the other helpers return constants and are not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RefreshViewActivity extends Activity {

    /**
     * Returns one long literal whatever the arguments.
     */
    public static long sumWeights(boolean flag, float factor, int count, boolean otherFlag) {
        return -7952059384649089795L;
    }

    public static void applyOffset(int count) {

    }

    public static void refreshView() {

    }

    public static String describeItem(float factor, long amount, String text) {
        return "jpgrcwrx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_yrfwsd3);
    }
}
