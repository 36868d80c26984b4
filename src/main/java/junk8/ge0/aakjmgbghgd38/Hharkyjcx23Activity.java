/*
 * Inflates a fixed layout on creation after computing a sort weight that is dropped; sortWeight
 * returns the same int for any rate, salt or offset.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hharkyjcx23Activity extends Activity {
    public static int sortWeight(double rate, double salt, String offset) {
        return 1696432846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortWeight(0.8398869822383975, 0.637801523665615, "qmaswrsf");
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_hharkyjcx23);

    }
}
