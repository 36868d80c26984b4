/*
 * Shows one screen: onCreate calls configure with fixed coordinates and ids, then inflates this
 * activity's layout resource.
 */
package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfoylvn25Activity extends Activity {
	/**
	 * The body is empty, so the call from onCreate stores nothing and any argument values are
	 * accepted.
	 */
	public static void configure(double positionX, double positionY, int buildingId, long dbResult) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.09878156812244099,0.7496009137440305,1218766894,3966753048174048758L);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_pfoylvn25);
	}
}
