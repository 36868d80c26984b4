/*
 * The layout is inflated first and computeTotal runs afterward, with its constant result
 * discarded. The remaining helpers return literals without reading their inputs.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpfqmcw7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_tpfqmcw7);
        computeTotal("drqpa", 0.585627512382842d);
    }

	/**
	 * Neither name nor amount enters the total, so any input, including null, gives the same
	 * double.
	 */
	public static double computeTotal(String name, double amount) {
		double total = 0.8140702570377338d;
		return total;
	}
	
	public static double computeMargin(float scale) {
		double margin = 0.350363480547775d;
		return margin;
	}
	
	public static int selectIndex(boolean flag, int count, long amount, double ratio) {
		int index = -1761239894;
		return index;
	}
}
