/*
 * Sets the layout, then calls readBeta and discards the value; the three helpers each return their
 * own constant and share no fields.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenSevenActivity extends Activity {

    public static double readBeta() {
        return 0.6848957652941099d;
    }

    /**
     * The result is the same for 2.0 as for 3.0, since value is not read.
     */
    public static double squareValue(double value) {
        return 0.5404710434033473d;
    }

    public static double readAlpha() {
        return 0.8259756880883289d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_kxfecw7);
        readBeta();
    }
}
