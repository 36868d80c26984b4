/*
 * Shows one layout screen after calling averageWeight; each helper returns a constant that is
 * independent of its arguments.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwfaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageWeight reads neither its ratio and amount nor the two strings; it returns one
        // fixed double.
        averageWeight(0.69989574F, 0.5658103551047734, "ljqnoxdu", "qli");
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_jwfaf10);
    }


    public static double calcDelta(int first, float ratio, int second){
        return 0.4867255932017921;
    }


    /**
     * Returns false for every value, flag and ratio.
     */
    public static boolean isFlagged(long value, boolean flag, float ratio){
        return false;
    }


    public static double averageWeight(float ratio, double amount, String first, String second){
        return 0.1100811157634154;
    }

}
