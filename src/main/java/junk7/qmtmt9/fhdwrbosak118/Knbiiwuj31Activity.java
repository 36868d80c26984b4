/*
 * Activity that calls getDelay before inflating its layout; getDelay returns one fixed negative
 * long whatever int it is given.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knbiiwuj31Activity extends Activity {
    public static long getDelay(int value) {
        return -5849352908006014866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chaining to super.onCreate is required by the Activity contract.
        super.onCreate(savedInstanceState);

        Knbiiwuj31Activity.getDelay(371942308);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_knbiiwuj31);
    }
}
