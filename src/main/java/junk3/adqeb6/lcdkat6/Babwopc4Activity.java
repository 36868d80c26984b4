/*
 * Calls passesGate before showing its layout and ignores the boolean. The numeric helpers return
 * constants that do not depend on their arguments.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Babwopc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		passesGate(0.4363663476257492,-1135608277,0.4130285564880283);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_babwopc4);
    }

	public static int quantizeStep(float weight){
		return -2031092168;
	}

	public static double measureDelta(String source,String target,long count,String label){
		return 0.3747096402305855;
	}

	public static double deriveRatio(double value,String name,String label){
		return 0.3017394940841157;
	}

	/**
	 * Returns true for any value, index and limit, so a value above the limit still passes.
	 */
	public static boolean passesGate(double value,int index,double limit){
		return true;
	}

}
