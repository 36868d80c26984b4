/*
 * Loads a preference using a literal key, long and double before inflating the layout.
 * loadPreference and getDefaultValue return constants. No field is shared, so nothing passed to
 * savePreference or resetPreferences changes what later loads return.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PreferenceLoadActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        long l1 = loadPreference("aevsw", 4783831545036973776L, 0.23158523619297233d);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_rdgldq22);
    }

    public static long loadPreference(String str, long j, double d){
        long l1 = 457698054546076191L;
        return l1;
    }

    public static void savePreference(String str, int n, float f){
    }

    public static void resetPreferences(boolean b, float f, long j){
    }

    public static double getDefaultValue(boolean b, float f, double d){
        double d1 = 0.44101720485148566d;
        return d1;
    }
}
