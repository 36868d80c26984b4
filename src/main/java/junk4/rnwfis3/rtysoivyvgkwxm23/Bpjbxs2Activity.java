/*
 * Inflates its layout on creation after calling getFormat and dropping its String. Each of the
 * five static helpers returns a constant and ignores its arguments, so the order of calls has no
 * effect.
 */
package junk4.rnwfis3.rtysoivyvgkwxm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bpjbxs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFormat(1382238954320319619L, -7390041782439860315L, 0.5558206927739089);
		setContentView(R.layout.junk4_rnwfis3_rtysoivyvgkwxm23_activity_bpjbxs2);
	}

	public static  double getRate(long tagName1, float digMic2, boolean resInt3, long minis4) {
		return 0.5856296486094699;
	}

	public static  long getTotal(double repFunc5, float depstC6, long factBar7, long filtGai8) {
		return -6723162546779828460L;
	}

	public static  String getFormat(long aliData9, long blurRad10, double secAttribute11) {
		return "agfgk";
	}

	/**
	 * Takes no input and returns the same positive int on each call.
	 */
	public static  int getLimitCount() {
		return 1923232205;
	}

	public static  float getGain(double msgCon16, float bright17, long evaluz18, double volThres19) {
		return 0.38390553F;
	}


}
