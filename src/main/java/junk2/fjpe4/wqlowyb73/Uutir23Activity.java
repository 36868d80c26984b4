/*
 * On creation, calls a static helper and drops its fixed integer result, then inflates this
 * activity's layout.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uutir23Activity extends Activity {

    /**
     * Ignores the text and both floats; null text is accepted because it is never read.
     */
    public static int computeOffset(String text, float first, float second) {
        return 267111845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("rmxne", 0.17742866F, 0.21847534F);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_uutir23);
    }
}
