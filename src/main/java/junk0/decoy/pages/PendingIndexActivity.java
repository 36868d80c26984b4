/*
 * An activity that inflates its layout and then calls isPendingIndex. The balance helpers beside
 * it either return constants or do nothing.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PendingIndexActivity extends Activity {

	public PendingIndexActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_lyfffjhv3);
		isPendingIndex(-251538853);
	}

	/**
	 * True for every index, including the negative one that onCreate passes.
	 */
	public static boolean isPendingIndex(int index) {
		return true;
	}

	public static float computeBalance(float credit, float debit, double rate) {
		return 0.49736047f;
	}

	/**
	 * The body is empty, so no balance changes for any account or amount.
	 */
	public static void resetBalance(long account, float amount) {
	}

}
