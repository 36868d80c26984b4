/*
 * Calls getStatusCode, which always returns the same negative int, then sets the activity's
 * layout; the result is not kept.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygdlpv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode();
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_ygdlpv15);
	}

	public static  int getStatusCode() {
		return -1680991897;
	}


}
