/*
 * An Android screen that inflates one layout. Its five static helpers return fixed literals
 * whatever their arguments, and onCreate calls only the boolean one, ignoring its false result
 * before setting the content view.
 */
package junk0.lxvsr9.nlrsmdw25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jtblbgmsh21Activity extends Activity {

	public static boolean isEnabled(double amount, float value, int index, String text){return false;}

	public static double computeRatio(double amount, long id, boolean flag){return 0.4225919995376154;}

	public static int computeCount(){return 1470102671;}

	public static String buildLabel(float value){return "gtwlql";}

	public static float computeScale(){return 0.36061835F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.023232881512295966, 0.1627844F, -1999174938, "qydtiuwhi");
	setContentView(R.layout.junk0_lxvsr9_nlrsmdw25_activity_jtblbgmsh21);
	}

}
