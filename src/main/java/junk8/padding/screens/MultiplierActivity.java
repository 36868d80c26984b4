/*
 * Calls getMultiplier and discards its float before setting a fixed layout on creation; showTip
 * has an empty body and is not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MultiplierActivity extends Activity {

    /**
     * Gives a constant result for any text or factor.
     */
    public static float getMultiplier(String text, float factor) {
        return 0.8611479F;
    }

    public static void showTip(int count, String text) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("llvfw", 0.020580351F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_hkmggukd12);
    }
}
