/*
 * Displays one fixed layout when the activity starts. The static helpers keep no state and return
 * constants, so the getScale call before setContentView has no effect on the screen.
 */
package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Adlmxq25Activity extends Activity {

    /**
     * Reads none of its four parameters, so null strings and any numbers give the same double
     * constant.
     */
    static public double calculateRatio(String category, float originalWidth, float targetRatio, String className) {
        return 0.4603134049683909;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    static public void setHighlight(float yMax, boolean hidden) {
        
    }

    static public float getScale() {
        return 0.676977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, so this call does not affect the layout shown next.
        getScale();
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_adlmxq25);
    }
}
