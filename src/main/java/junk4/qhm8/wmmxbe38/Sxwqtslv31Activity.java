/*
 * Activity that inflates its layout first and calls getTimestamp afterwards; each helper returns a
 * constant or, for applyTint, returns at once, so none depends on or changes the view.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxwqtslv31Activity extends Activity {
	public static double getRatio(String yBlurRadius, String background, float idle) {
		return 0.4101946812381405;
	}

	public static long getOffsetMillis(long retryWidth) {
		return -2472331811258632833L;
	}

	public static double getAlpha(float maxScale, String cursorOverlay) {
		return 0.47991047340164217;
	}

	public static void applyTint(double secondsPeek, long mode, double normalScale) {
	}

	public static long getTimestamp() {
		return -529690058135132988L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set before the helper call here; getTimestamp takes no input and touches
        // no fields, so swapping the two lines would not change the result.
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_sxwqtslv31);
        
        getTimestamp();
    }
}
