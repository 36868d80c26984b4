/*
 * Shows a single layout screen. Before inflating the layout, onCreate calls setOption, a static
 * method with an empty body, so the call does nothing. The other static helpers ignore their
 * arguments and return fixed values, so no state is shared.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvspmdmda1Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setOption("ocgvtwlxvq", false);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_cvspmdmda1);
    }

     /**
      * Ignores index, start and end and returns the same long constant every time.
      */
     public static long computeValue(int index, long start, long end) {
        return 3366688969878967958L;
    }

     public static void setOption(String name, boolean enabled) {

    }

     public static long lookupValue(int index) {
        return 8054782292897506308L;
    }

     public static void reset() {

    }
}
