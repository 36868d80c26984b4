/*
 * Runs a range check on creation, ignores its result, then sets the layout; the label builder
 * returns a fixed string.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhrgfwjaj11Activity extends Activity {
	
	/**
	 * Returns false whatever the limit, root or extra values are, so a caller branching on it
	 * always takes the false path.
	 */
	public static boolean checkRange(int limit, int root, long extra){
        return false;
    }
    
	public static String buildLabel(float level, double extra, boolean flag, double delta){
        return "fgt";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-1436032324, 218419557, 6155265208160496632L);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_nhrgfwjaj11);
	}
	
}
