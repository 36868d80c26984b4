/*
 * Sets the layout on creation and then reads a constant count that it discards. The scale and
 * level helpers return fixed floats, and the counter reset has an empty body.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypaqnukex15Activity extends Activity {
	public static float scaleValue(float ratio){
        return 0.36234665f;
    }
	public static int readCount(){
        return 581407903;
    }
	/**
	 * Any delta, zero or negative, leaves everything unchanged.
	 */
	public static void resetCounter(int delta){
    }
	public static float computeLevel(double rate, int value, float level){
        return 0.3428923f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_ypaqnukex15);
		readCount();
	}
	
}
