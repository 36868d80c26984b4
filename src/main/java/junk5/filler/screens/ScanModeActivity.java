/*
 * Passes a literal double and false to setScanMode, then inflates the single layout. The order of
 * the two steps does not matter, because setScanMode touches no activity state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScanModeActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setScanMode(0.09716356091481193d, false);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_xgvir46);
    }

    public static void setScanMode(double d, boolean b){
    }
}
