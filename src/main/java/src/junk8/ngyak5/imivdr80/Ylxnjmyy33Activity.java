package junk8.ngyak5.imivdr80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that inflates its layout and then calls an empty static method.
 */
public class Ylxnjmyy33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngyak5_imivdr80_activity_ylxnjmyy33);
		// The method body is empty, so this call changes nothing on screen.
		refreshView();
	}
	public static void refreshView(){}
}
