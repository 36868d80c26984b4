/*
 * Displays a fixed layout on creation, then calls a scoring helper whose result is dropped.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Coewcgr4Activity extends Activity {
	/**
	 * Ignores its argument, so any name, null included, yields the same constant.
	 */
	public static double computeScore(String name){
        return 0.9003876308642083d;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_coewcgr4);
		computeScore("sayco");
	}
	
}
