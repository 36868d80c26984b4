/*
 * Holds four static helpers that each return a fixed string or long without reading their
 * arguments. Creation calls only the id combiner, discards its value, then sets the layout.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymmoboj19Activity extends Activity {
	public static String formatValue(float level){
        return "njgoip";
    }
	public static long computeTotal(long first, long second, boolean flag, double offset){
        return -3199502801841364103L;
    }
	public static String buildSummary(float count, boolean flag, double total){
        return "jghjcj";
    }
	/**
	 * No mixing of id and extra takes place, so every distinct pair gets the same result.
	 */
	public static long combineIds(long id, long extra){
        return -9170973169965790624L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(3554405456671120883L, 64748638980852480L);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_ymmoboj19);
	}
	
}
