/*
 * Activity that calls applyTheme with a fixed string in onCreate, then inflates its layout; the
 * other helpers return constants, so getStartTime and getEndTime depend neither on each other nor
 * on the clock.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wpvuafdr10Activity extends Activity {
	public static double getProgress(long chip, String width) {
		return 0.6166146264797701;
	}

	public static long getStartTime() {
		return 985209275843530906L;
	}


	public static void applyTheme(String mode) {
	}

	public static long getEndTime() {
		return -934842186947603681L;
	}

	public static int getIconRes(int mode) {
		return 1689485571;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTheme("fgueyjeg");
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_wpvuafdr10);
    }
}
