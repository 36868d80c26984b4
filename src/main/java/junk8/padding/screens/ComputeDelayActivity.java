/*
 * Calls computeDelay with literal arguments and discards its constant result before setting a
 * fixed layout on creation.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeDelayActivity extends Activity {

    /**
     * Returns the same int for any ratio, flag or amount.
     */
    public static int computeDelay(double ratio, boolean flag, long amount) {
        return -561239659;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8984992568125086, false, 4787199506782413748L);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_hetqlhe35);
    }
}
