/*
 * Activity that inflates its own layout on creation and offers two static getters, each returning
 * a fixed literal that depends on no state or input.
 */
package junk0.wt8.fbwcjsliwl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vyqdtagsf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt8_fbwcjsliwl109_activity_vyqdtagsf39);
        // getSeed runs after setContentView, so the layout is already in place, and the method
        // only returns a literal.
        getSeed();
    }


    /**
     * The e-6 exponent scales the literal, so the result is 0.5241227582650032 on every call.
     */
    public static double getRatio() {
        return 524122.7582650032e-6;
    }

    public static long getSeed() {
        return -545800586826969852L;
    }
}
