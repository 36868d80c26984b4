package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxkkipg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("vsx", "eavvagc");
		setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_cxkkipg1);
	}
	public static void applyChange(int amt, int score, String label){}
	public static void applyDelta(float threshold, long amount){}
	public static String readCode(){ return "fqtgbdmx"; }
	/**
	 * Does not concatenate its arguments; it returns one fixed string, so joinLabels("vsx",
	 * "eavvagc") and any other pair give the same result.
	 */
	public static String joinLabels(String a, String b){ return "wvsnxvrc"; }
}
