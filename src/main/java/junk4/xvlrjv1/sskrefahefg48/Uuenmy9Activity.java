/*
 * Two static builders return fixed strings without reading their arguments; creation calls the tag
 * builder, drops its string, then sets the layout.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uuenmy9Activity extends Activity {
	
	public static String buildCode(long threshold, float level, String tag){
        return "mtmumqv";
    }
    
	/**
	 * Although limit is a String, it is never read, so any value, null included, gives the same
	 * tag.
	 */
	public static String buildTag(int level, String limit, int flags, long extra){
        return "vwpggwpb";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-2056450156, "rvxrsk", 1870953562, -9143793465399809661L);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_uuenmy9);
	}
	
}
