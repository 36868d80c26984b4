/*
 * Activity that inflates its layout and then calls computeShare with literal values. Its five
 * static helpers share no fields, so any call order gives the same results, each a fixed string,
 * boolean, long or double.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sioigb28Activity extends Activity {
	public static String buildCode(double ratio){
		return "fgowoijegp";
	}

	/**
	 * Returns false for both values of callback.
	 */
	public static boolean isSet(boolean callback){
		return false;
	}

	public static long computeNonce(int index,boolean seed,String weight){
		return -4374259527152131645L;
	}

	public static double computeShare(int score,boolean offset){
		return 0.876991030975939;
	}

	/**
	 * Returns a fixed long; the three doubles and offset2 are not combined, so no overflow or
	 * rounding occurs.
	 */
	public static long computeSpan(double offset,double baseValue,double score,long offset2){
		return 8658710802503111000L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_sioigb28);
		computeShare(655008999,true);
    }
}
