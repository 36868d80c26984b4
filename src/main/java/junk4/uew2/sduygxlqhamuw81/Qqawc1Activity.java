/*
 * During onCreate, calls selectBooleanPair and then sets the layout. selectBooleanPair answers
 * true for every combination of flags and ints, and the answer is not stored.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qqawc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBooleanPair(false, 2076939432, false, 1727495341);
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_qqawc1);
    }

    public static boolean selectBooleanPair(boolean firstFlag, int firstInt, boolean secondFlag, int secondInt) {
        return true;
    }
}
