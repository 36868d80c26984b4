/*
 * Sets its layout on creation and then calls isSynced, which always returns true and whose result
 * is dropped. updateRange has an empty body.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnvygeat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_vnvygeat5);
		isSynced();
	}

	public static  boolean isSynced() {
		return true;
	}

	public static void updateRange(long start, long end, String label, boolean force) {}


}
