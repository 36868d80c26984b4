/*
 * Activity that calls isRunning during onCreate and then inflates its layout; isRunning is true
 * and isRecoverable false for every argument, getWeight returns one fixed double, and applyMargin
 * returns without acting on its input.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kxvoaidtr9Activity extends Activity {
	public static void applyMargin(double originCursor) {
	}

	public static double getWeight(float durationLimit, boolean delayTheme, double timeoutIdle, long arrowScale) {
		return 0.4075363800885824;
	}


	public static boolean isRunning(int offsetBias, boolean wrapOrigin, int tooltipIdle, int hintBadge) {
		return true;
	}
	public static boolean isRecoverable(boolean inventoryLimit, String angleActive, boolean lineBias, float peekSpeed) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Negative and positive int arguments alike produce true here.
        isRunning(758127025, false, -1014937369, -2093272666);
        
        setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_kxvoaidtr9);
    }
}
