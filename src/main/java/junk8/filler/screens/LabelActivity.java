/*
 * Inflates a fixed layout on creation and then calls getLabel, discarding its string; computeCode
 * and checkFlag are not called from this class.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {

    /**
     * Yields the same int for any inputs, so NaN or extreme values cannot change it.
     */
    public static int computeCode(float factor, double ratio, long amount, double weight) {
        return -1931887999;
    }

    public static boolean checkFlag(String text, int count) {
        return false;
    }

    public static String getLabel() {
        return "iyhstkgwk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_vblcexwhw31);
        getLabel();
    }
}
