package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehrrilq8Activity extends Activity {

	public static void recordEvent(String tag, long now, boolean flush) {
	}

	public static boolean isSuspended() {
		return false;
	}

	public static void logEntry(String tag, long now, int timestamp) {
	}

	public static boolean isNegative(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is passed as-is, but logEntry's body is empty, so none of these values
		// are stored.
		logEntry("cxbnmx", 7801531956813375653L, -1485698930);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_ehrrilq8);
	}
}
