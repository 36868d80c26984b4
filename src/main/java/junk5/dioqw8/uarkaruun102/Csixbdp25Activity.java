/*
 * Activity whose onCreate calls fetchToken before inflating its layout. Its five static helpers
 * read no fields and return fixed values, so results never depend on arguments or call order.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csixbdp25Activity extends Activity {
	public static boolean isActive(){
		return true;
	}

	public static long fetchToken(){
		return 638964783488816662L;
	}

	public static String buildKey(double stamp,double weight,double offset){
		return "ttctnof";
	}

	/**
	 * Returns false for every seed and value.
	 */
	public static boolean checkLimit(long seed,double value){
		return false;
	}

	public static float estimateWeight(float level,long adjust){
		return 0.8333171F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchToken();
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_csixbdp25);
    }
}
