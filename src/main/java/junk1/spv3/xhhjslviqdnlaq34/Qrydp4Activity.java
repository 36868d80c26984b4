/*
 * Computes an offset from a factor and a seed, then shows the layout. readMaxSize,
 * computeWeightRatio, computeBias, computeOffset and computeChecksum each return a literal, so
 * their results never vary with input and the five methods share no state.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrydp4Activity extends Activity {
	
	public static int readMaxSize() 
	{
		int firstStatement = -1311736155;
		return firstStatement;
	}
	
	public static float computeWeightRatio(double ratio, int count, boolean enabled, String text) 
	{
		float maxStatement3 = 0.21300185F;
		return maxStatement3;
	}

	public static int computeBias(boolean enabled, float factor) 
	{
		int maxStatement3 = 1650179298;
		return maxStatement3;
	}
	
	public static int computeOffset(float factor, long seed) 
	{
		int secondStatement = 2016820516;
		return secondStatement;
	}

	/**
	 * The text and floats are not hashed, so this method returns the same checksum for any input.
	 */
	public static int computeChecksum(String text, float first, boolean enabled, float second) 
	{
		int secondStatement2 = 321611644;
		return secondStatement2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		int offset = Qrydp4Activity.computeOffset(0.9247158F, 48804743311323146L);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_qrydp4);
	}

}
