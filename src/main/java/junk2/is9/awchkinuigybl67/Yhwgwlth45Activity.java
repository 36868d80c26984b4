/*
 * Activity whose onCreate calls the empty showTips before setting its layout. The other helpers
 * return constants: scoreTopic and lookupArticle ignore all their arguments, and describeError
 * gives the same string for any wrptDt.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhwgwlth45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTips();
		setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_yhwgwlth45);
	}
	
	
	public static float scoreTopic(String base, float gtime, int nrOfValues){
		return 0.71872866f;
	}
	public static long lookupArticle(String lbl, float no, long magic, boolean init){
		return 5709057224581497727L;
	}
	public static String describeError(long wrptDt){
		return "iwinrrxurq";
	}
	public static void showTips(){
		
	}
}
