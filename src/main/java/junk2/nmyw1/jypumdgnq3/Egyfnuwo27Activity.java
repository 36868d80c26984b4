/*
 * Activity that sets its layout and then calls feeFor, dropping the double. rateFor and feeFor
 * return separate constants that do not depend on their inputs. baseCurrency returns a fixed
 * string, isSupported is false for all arguments, and logConversion is empty.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egyfnuwo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_egyfnuwo27);
		feeFor(true,false,"qcp",-2121433058);
	}
	
	
	public static void logConversion(long mask, boolean paramsBs, long addr, String context){
		
	}
	public static double rateFor(String count, int graph_mode, boolean proxDt, float flags){
		return 0.6621263895820717;
	}
	public static double feeFor(boolean buffer, boolean timeout, String next_up_us, int ss){
		return 0.6629544904716905;
	}
	public static String baseCurrency(){
		return "yretwwyrv";
	}
	public static boolean isSupported(int uri, long vv, boolean len){
		return false;
	}
}
