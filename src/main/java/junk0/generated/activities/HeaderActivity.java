/*
 * Activity that calls renderHeader with a fixed double, discards the string it returns, and then
 * inflates its layout; all five static methods return constants or do nothing, so their results
 * never depend on input.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is produced before any view exists and is attached to nothing, so the
		// layout is unaffected.
		this.renderHeader(0.2648725879959333);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_pdstkhto4);
	}

	public static void sendPing(double dummy, int dummy_1,float dummy_2,String dummy_3){
		;
	}

	public static String buildPath(boolean dummy, double dummy_1,long dummy_2){
		return "bpdy";
	}

	/**
	 * Returns the same negative int for any float.
	 */
	public static int toIndex(float dummy){
		return -1867019420;
	}

	/**
	 * Returns a fixed string that none of the four arguments affects.
	 */
	public static String encodeName(int dummy, long dummy_1,int dummy_2,double dummy_3){
		return "jqtma";
	}

	public static String renderHeader(double dummy){
		return "rtjlarpwae";
	}


}
