/*
 * Offers four static helpers that return fixed values; creation calls the timestamp parser, drops
 * its result, then sets the layout.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mmbfgpg6Activity extends Activity {
	
	public static double readFactor(){
        return 0.2789085050151331d;
    }
	public static boolean isReady(int limit, double offset, boolean flag, int count){
        return true;
    }
	/**
	 * No parsing happens: any tag, empty or null, yields the same long, so the result never
	 * reflects the input.
	 */
	public static long parseTimestamp(String tag){
        return 9199836565300144404L;
    }
	public static float parseScale(String tag){
        return 0.00036758184f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("kvaaoo");
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_mmbfgpg6);
	}
	
}
