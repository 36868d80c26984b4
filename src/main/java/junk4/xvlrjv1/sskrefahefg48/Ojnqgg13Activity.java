/*
 * On creation calls an options helper with an empty body, then sets the layout, so only the layout
 * call changes the screen.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojnqgg13Activity extends Activity {
	
	public static void applyOptions(float count, int level, double factor, boolean active){
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.7901972f, 618995928, 0.19102860127788102d, false);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_ojnqgg13);
	}
	
}
