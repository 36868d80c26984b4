/*
 * Inflates its layout and then calls applyOffset, whose body is empty, so the offset is applied to
 * no view.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfqiequnq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_pfqiequnq36);
        applyOffset(0.8446449429387214);
    }


    public static void applyOffset(double amount){
    }


    /**
     * Returns one fixed double for every ratio.
     */
    public static double scaleFactor(float ratio){
        return 0.42128295396230175;
    }


    /**
     * Returns one fixed int for any text, including a null or empty one.
     */
    public static int codeOf(String text){
        return 1878391726;
    }

}
