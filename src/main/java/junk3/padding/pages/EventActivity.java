/*
 * An activity whose creation only inflates one fixed layout. Its static helpers return false or do
 * nothing for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventActivity extends Activity {

    public static boolean checkLimit(long count, double bias, float scale) {
        return false;
    }

    public static void dispatchEvent(int kind, float power) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_cdmacti1);
    }

}
