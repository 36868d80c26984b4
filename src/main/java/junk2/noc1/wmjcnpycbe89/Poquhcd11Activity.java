/*
 * Calls applyPadding, an empty method, then sets the layout. describeFormat returns a constant
 * string and isReadable is always true.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Poquhcd11Activity extends Activity {
	public static String describeFormat(double value) {
		return "yltc";
	}
	public static void applyPadding(int seed) {
	}
	public static boolean isReadable(long buffer) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No padding is changed, and the int argument is not read.
		Poquhcd11Activity.applyPadding(-1137673924);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_poquhcd11);
	}
}
