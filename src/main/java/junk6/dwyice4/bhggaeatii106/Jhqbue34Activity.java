/*
 * Inflates its layout and nothing more; onCreate calls neither static helper.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhqbue34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_jhqbue34);
    }


    /**
     * Returns a fixed negative int for every ratio.
     */
    public static int roundToStep(float ratio){
        return -810991338;
    }


    /**
     * Returns the same float whatever the ints, the text and the flag are.
     */
    public static float gaugeLevel(int first, String text, int second, boolean flag){
        return 0.4534837F;
    }

}
