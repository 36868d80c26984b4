/*
 * Sets its layout, then calls readRatio and ignores the double. hasKey returns false for every key
 * and storeValue keeps nothing, so a stored key is never found.
 */
package junk2.rolnb3.pwcdvactwa1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xaaghdfca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolnb3_pwcdvactwa1_activity_xaaghdfca8);
		readRatio();
    }

	public static boolean isEnabled(){
		return false;
	}

	public static boolean hasKey(String key){
		return false;
	}

	public static void storeValue(String key,int index){
	}

	public static double readRatio(){
		return 0.27060070465045716;
	}

	public static float blendSamples(long count,double value,long total){
		return 0.7838437F;
	}

}
