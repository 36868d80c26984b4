/*
 * Shows a fixed layout when the activity is created; onCreate first passes constant arguments to
 * applyValues, whose empty body changes nothing, and each static reader returns one literal.
 */
package junk8.ngyak5.imivdr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxoopy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if super.onCreate is skipped, so this call has to
		// stay.
		super.onCreate(savedInstanceState);
		applyValues(-824504632, (float) 0.97032064, 0.23713024859437892);
		setContentView(R.layout.junk8_ngyak5_imivdr80_activity_vxoopy26);
	}
	public static void applyValues(int alpha, float beta, double gamma){}
	public static double readRatio(){ return 0.6802084576257432; }
	public static double readDouble(){ return 0.3532954555022878; }
	public static String readString(int amt, boolean active){ return "vjn"; }
}
