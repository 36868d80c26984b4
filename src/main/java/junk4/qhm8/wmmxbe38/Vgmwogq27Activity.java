/*
 * Activity that inflates its layout and then calls getOpacity; getOpacity and getMargin return
 * fixed floats and applyBadge returns immediately, so no helper reads the views set by
 * setContentView.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgmwogq27Activity extends Activity {
	public static float getOpacity(int anchorDuration, double fontColor, long scaleColor) {
		return 0.42722505F;
	}
	public static void applyBadge(String cursorLine) {
	}

	public static float getMargin(boolean lineHint) {
		return 0.3374051F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_vgmwogq27);
        
        getOpacity(1091519695, 0.28998885054904544, 7545295112619260880L);
    }
}
