/*
 * Inflates a fixed layout first and only then dispatches a fixed event to a no-op static method.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rovllo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_rovllo7);
        // Runs after the layout is set; since the body is empty, moving it before setContentView
        // changes nothing.
        dispatchEvent(true, 518584859, false, "siuao");
        
    }
    public static boolean isAvailable(){return true;}
    public static void dispatchEvent(boolean flag, int code, boolean isActive, String name) {
        // no-op
    }

    /**
     * Returns false for any value, threshold and factor.
     */
    public static boolean testThreshold(int value, int threshold, double factor){return false;}
    public static int selectOption(int index, String label){return -1121466984;}
    public static void toggleMode(boolean option) {
    }
}
