/*
 * Holds five static helpers that each return a fixed number without reading their arguments.
 * Creation calls only the index lookup, discards its result, then sets the layout.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Covdoseja17Activity extends Activity {
	public static long computeDelay(boolean flag){
        return 6520696885479428792L;
    }
	public static int lookupIndex(String key, long id, String label){
        return -518460944;
    }
	public static long computeOffset(String name, double base, int amount, int sum){
        return 6999457225791516608L;
    }
	public static int readCode(){
        return 786499900;
    }
	public static long computeChecksum(long id, float scale, String label, int root){
        return 6511585388894468665L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookup result is thrown away and the helper reads none of its arguments, so this
		// line does not affect what is shown.
		lookupIndex("ahl", -6302515259327355962L, "fchg");
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_covdoseja17);
	}
	
}
