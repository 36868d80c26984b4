/*
 * Groups five static helpers that ignore their arguments: three return fixed values, and the
 * sample and event recorders do nothing. Creation calls only the key builder, discards its string,
 * then inflates the layout.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Henprdbca7Activity extends Activity {
	public static long computeSpan(long base, int factor, int extra){
        return -9169376539491140590L;
    }
	public static boolean hasEntry(String key, int limit){
        return true;
    }
	public static void logSample(String name, double base, int level, double ratio){
    }
	public static String buildKey(long value, long threshold, int delta){
        return "hxfirpmlhy";
    }
	public static void recordEvent(int id, String kind, String label, long span){
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey never reads these arguments, so changing them alters nothing.
		buildKey(2347911924414465824L, -2897694784425625423L, -466043665);
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_henprdbca7);
	}
	
}
