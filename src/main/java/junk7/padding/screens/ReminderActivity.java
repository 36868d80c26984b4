/*
 * Activity that calls getDelay with literal arguments, ignores its float, and sets its layout.
 * None of the four helpers reads its parameters: isDue returns false for any type, and
 * getReminderText returns one fixed string whatever the id or account name.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReminderActivity extends Activity {

    
    public static float getDelay(boolean isOpen, int dragonFlyPosition) {
        return 0.6668241F;
    }

    
    public static String getReminderText(int id, boolean forAlarmDismissal, double newClockInterval, String accountName) {
        return "ohdbkhcmhw";
    }

    
    public static boolean isDue(double type) {
        return false;
    }

    
    public static double getPriorityWeight(long phase, int className) {
        return 0.4135704190235546;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReminderActivity.getDelay(true, -1938405702);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_nyxrrev5);
	}
}
