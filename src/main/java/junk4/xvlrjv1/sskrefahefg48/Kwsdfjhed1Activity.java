/*
 * Provides five static helpers that return constants without reading any argument. On creation the
 * activity calls only the flag matcher, ignores its false result, then sets its layout.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwsdfjhed1Activity extends Activity {
	
	public static float readOffset(){
        return 0.2720154f;
    }
    
	/**
	 * Returns true even for a null tag or a negative limit, since no parameter is examined.
	 */
	public static boolean checkLimit(boolean flag, String tag, float limit){
        return true;
    }
	public static float readThreshold(){
        return 0.2228111f;
    }
	public static long computeBalance(boolean flag, long extra, double base, double limit){
        return 864685068134600603L;
    }
	public static boolean matchFlag(boolean active, String mode){
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFlag(false, "qdss");
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_kwsdfjhed1);
	}
	
}
