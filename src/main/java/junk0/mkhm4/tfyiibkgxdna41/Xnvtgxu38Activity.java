/*
 * An activity that calls formatCaption with fixed inputs during onCreate, discards the string,
 * then sets its content view.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnvtgxu38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.429894555259007, "fukhrnpso", 0.5400147176646711, "opdwhl");
		setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_xnvtgxu38);
	}

	/**
	 * None of the inputs reach the result; the same literal comes back for any values, null
	 * included.
	 */
	public static String formatCaption(double humidity, String flag, double ratio, String min) {
		return "rpyiryfmxk";
	}

	public static int sumOffsets(int factor, String seed, String version, double count) {
		return 752355690;
	}
}
