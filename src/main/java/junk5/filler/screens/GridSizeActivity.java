/*
 * Calls getGridSize and then inflates this screen's layout. The grid helpers return constants and
 * never read their flags or strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GridSizeActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        // getGridSize touches no activity state, so calling it ahead of setContentView has no
        // effect on the layout.
        int n = getGridSize(false);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_vfpfbvyxt36);
    }

    public static int getColumnCount(boolean b1, boolean b2, boolean b3){
        int n = 769772241;
        return n;
    }

    public static float getAspectRatio(String str, String str1, String str2){
        float f = 0.5881949f;
        return f;
    }

    /**
     * Returns the same negative value for true and false alike, so the flag cannot select a size.
     */
    public static int getGridSize(boolean b){
        int n = (-1263688033);
        return n;
    }
}
