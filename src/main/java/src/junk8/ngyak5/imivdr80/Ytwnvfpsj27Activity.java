package junk8.ngyak5.imivdr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that only inflates its layout; applyScale has an empty body.
 */
public class Ytwnvfpsj27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngyak5_imivdr80_activity_ytwnvfpsj27);
	}
	public static void applyScale(float scale){}
}
