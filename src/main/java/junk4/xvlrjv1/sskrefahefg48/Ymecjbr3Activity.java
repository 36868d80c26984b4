/*
 * Sets the layout on creation and afterward calls a window helper whose body is empty; the stamp
 * helper returns a fixed long.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymecjbr3Activity extends Activity {
	
	public static void applyWindow(float base, boolean enabled, long span, long total){
    }
	
	public static long computeStamp(long extra, float level, boolean flag, long delta){
        return 6443696659286358739L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_ymecjbr3);
		// Runs after setContentView, but the helper does nothing, so moving it earlier would
		// change nothing.
		applyWindow(0.6096057f, true, 5151501678268737395L, 1666038524379998417L);
	}
	
}
