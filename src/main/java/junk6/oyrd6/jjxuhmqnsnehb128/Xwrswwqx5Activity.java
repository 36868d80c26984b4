package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwrswwqx5Activity extends Activity {
	/**
	 * serviceType is not read; every call returns the same float.
	 */
	public static float fetchRatio(int serviceType) {
	    float err = 0.9441432F;
		return err;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio(744890319);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_xwrswwqx5);
	}
}
