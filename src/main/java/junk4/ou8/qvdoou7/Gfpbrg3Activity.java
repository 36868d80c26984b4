/*
 * Inflates one layout in onCreate and then calls scaleValue, discarding its result. scaleValue
 * ignores its input and returns a fixed double.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gfpbrg3Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_gfpbrg3);
        // scaleValue has no side effect, so removing or reordering this call leaves the screen
        // unchanged.
        scaleValue(0.43953601353617877);
    }

     public static double scaleValue(double input) {
        return 0.6364681857410424;
    }
}
