package junk1.eurrw5.vcpkhxrhvg98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slamlahaj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The session check always reports true, and nothing here branches on its result.
		hasSession();
		setContentView(R.layout.junk1_eurrw5_vcpkhxrhvg98_activity_slamlahaj15);
	}
	public static boolean isLoaded(long _end, double _pos, boolean _index) {
		return true;
	}
	public static float fadeDuration(double _amount, String _label, String _key) {
		return 4.387167E-01f;
	}
	public static boolean hasSession() {
		return true;
	}
	public static void logStartup(String _flag, String _correlationId, boolean _visible) {
	}
}
