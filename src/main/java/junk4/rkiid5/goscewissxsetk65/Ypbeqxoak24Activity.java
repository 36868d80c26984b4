/*
 * Calls clearCache, whose body only returns, and then inflates the activity's layout, so creation
 * does nothing beyond showing that layout.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypbeqxoak24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_ypbeqxoak24);
	}

	public static void clearCache() {return ;
}


}
