/*
 * Sets a fixed layout on creation, first calling a gain reader whose constant result is discarded;
 * the weight helper returns one constant for any input.
 */
package junk4.xvlrjv1.sskrefahefg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlrxiux2Activity extends Activity {
	
	public static float readGain(){
        return 0.8233573f;
    }
    
	public static long computeWeight(double amount, long limit, String key, float total){
        return -7998719674782247631L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_xvlrjv1_sskrefahefg48_activity_hlrxiux2);
	}
	
}
