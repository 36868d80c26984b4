/*
 * onCreate invokes sumTicks, discards the fixed long it returns, then sets the layout. Every
 * helper returns a constant that does not depend on its parameters.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crstrijy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.25912994F, false, -8443936308257113385L);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_crstrijy0);
	}

	public static int pickIndex(float count, boolean firstName, float latitude) {
		return 1925377832;
	}

	public static String labelText() {
		return "ifpkuxo";
	}

	/**
	 * The result does not depend on author, token or created_at.
	 */
	public static long sumTicks(float author, boolean token, long created_at) {
		return -4765186190431777066L;
	}
}
