/*
 * Activity that inflates its layout and then calls readRatio; the static helpers hold no state and
 * return fixed doubles, a fixed string or false.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eecvben32Activity extends Activity {
	/**
	 * Returns false for any factor, ratio and score, so no value is ever reported as in range.
	 */
	public static boolean checkRange(int factor,double ratio,double score){
		return false;
	}

	public static double readRatio(){
		return 0.3380055483270179;
	}

	public static String tagFor(String label,boolean selected){
		return "qsih";
	}

	public static double readScore(){
		return 0.5632564473557052;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_eecvben32);
		readRatio();
    }
}
