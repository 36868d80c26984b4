package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmbbgmxt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName();
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_vmbbgmxt8);
	}
	public static String themeName() {
		return "iwlcffbfqv";
	}
	public static boolean notificationsEnabled() {
		return true;
	}
	/**
	 * Returns false for every offset flag and fade rate, so dark mode is never reported.
	 */
	public static boolean isDarkMode(boolean _includeOffset, float _fadeRate) {
		return false;
	}
	public static String languageCode(long _size) {
		return "yychkm";
	}
	public static void saveOptions(int _offsetY, boolean _state, double _outer) {
	}
}
