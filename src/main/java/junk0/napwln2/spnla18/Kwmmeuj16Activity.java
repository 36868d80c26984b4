/*
 * Calls findPosition and then inflates its layout; findPosition returns one fixed int whatever the
 * text, start and value.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwmmeuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("hmjdckuk", -200784453, 0.16541033211559442);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_kwmmeuj16);
    }

    /**
     * No search happens, so a negative start such as -200784453 from onCreate throws nothing and
     * still yields 510808622.
     */
    public static int findPosition(String text, int start, double value) {
        return 510808622;
    }

}
