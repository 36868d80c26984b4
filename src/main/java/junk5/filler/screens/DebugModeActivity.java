/*
 * Inflates one layout when the screen is created. The static helpers each return a fixed value:
 * isAllowed is true for any int, isDebugMode is always false and getBuildNumber is one negative
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DebugModeActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        boolean b2 = isDebugMode();
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_tnxbekok12);
    }

    public static boolean isAllowed(int n){
        boolean b = true;
        return b;
    }

    public static int getBuildNumber(){
        int n = (-1783008747);
        return n;
    }

    public static boolean isDebugMode(){
        boolean b = false;
        return b;
    }
}
