/*
 * Calls isInRange and ignores its result, then sets the layout. isInRange reports false whatever
 * the number and the two weights are.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-322820619, 0.020945072f, 0.91165954f);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_ssfglw0);
    }

    /**
     * The number is never compared with the weights, so swapping or reordering the weights changes
     * nothing.
     */
    public static boolean isInRange(int number, float weight, float otherWeight) {
        return false;
    }
}
