/*
 * Shows one screen; onCreate calls isAbove on a literal weight, ignores the answer and inflates a
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AboveCheckActivity extends Activity {

    /**
     * Has no body, so any pair of numbers is a no-op.
     */
    public static void notifyPair(int number, int otherNumber) {}

    public static boolean isAbove(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.7112002F) ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_hlegeunf4);
    }
}
