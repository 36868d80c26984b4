/*
 * Displays one layout after calling updateState, whose empty body makes the call have no effect.
 * The remaining static helpers ignore their parameters and each returns a hard-coded constant, so
 * callers get identical results for any input.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbkwojxla0Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        updateState(true, "ieouu", false, 0.2625197489734836);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_jbkwojxla0);
    }

     public static float getRatio() {
        return 0.30178893F;
    }

     /**
      * The result is a fixed negative long and does not depend on input, index or length.
      */
     public static long calculateSum(float input, int index, int length) {
        return -5887213082240403380L;
    }

     public static String formatItem(int position, boolean isFocused) {
        return "rrhgwmk";
    }

     public static void updateState(boolean isActive, String status, boolean isVisible, double weight) {

    }

     /**
      * label is never read, so passing null does not throw and the same negative constant comes
      * back.
      */
     public static long measureTotal(double value, String label, float min, float max) {
        return -522249961414073201L;
    }
}
