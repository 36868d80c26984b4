/*
 * An Android screen that calls a scale helper, drops the fixed float it returns, and inflates one
 * layout. The other helpers are empty or return a constant.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uikfkpyxb1Activity extends Activity {

	public static void resetState(){
}

	public static long computeTotal(long id, String text, String text2, String text3){return -983026953810545081L;}

	public static float computeScale(long id){return 0.86019653F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-6574706775242091568L);
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_uikfkpyxb1);
	}

}
