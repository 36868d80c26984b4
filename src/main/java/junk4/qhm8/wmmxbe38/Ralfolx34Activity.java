/*
 * Activity whose onCreate runs the framework setup, calls the static getTitle helper, then
 * inflates its layout; each value-returning static helper gives one fixed value whatever its
 * arguments, and none reads or writes shared state.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ralfolx34Activity extends Activity {
	/**
	 * A static overload with two int parameters, so it sits beside Activity's instance getTitle()
	 * rather than replacing it.
	 */
	public static String getTitle(int expiration, int created) {
		return "dvhaywgnwh";
	}

	public static boolean isReady() {
		return true;
	}

	public static double getRatio() {
		return 0.6317248332246647;
	}

	public static void applyScale(float width, boolean active, float height) {
	}

	public static long getTimestamp(double delta, String label, String suffix) {
		return -3885529211118377055L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so Activity's own creation logic completes before this class does anything;
        // the framework requires this super call.
        super.onCreate(savedInstanceState);
        
        getTitle(-2146359057, 260945009);
        
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_ralfolx34);
    }
}
