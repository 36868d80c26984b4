/*
 * Shows one layout screen after calling originOffset; each of its five helpers returns a fixed
 * float or string.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Locgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // originOffset takes no input and returns a constant, so this call sets nothing before the
        // layout is inflated.
        originOffset();
        setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_locgc3);
    }


    /**
     * The same float comes back for any two doubles and any flag.
     */
    public static float distanceRatio(double first, double second, boolean flag){
        return 0.25683838F;
    }


    public static String coordLabel(float ratio){
        return "ecncf";
    }


    public static float originOffset(){
        return 0.33495796F;
    }


    /**
     * Returns one literal whether the text is null, empty or set.
     */
    public static String tileName(String text, double amount){
        return "uqycgdbhon";
    }


    public static float zoomLevel(double amount, int count, boolean flag){
        return 0.56100625F;
    }

}
