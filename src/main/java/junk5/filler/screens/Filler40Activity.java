package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Screen with one layout and one constant helper.
 */
public class Filler40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; computeRank reads none of its arguments.
		computeRank(-490889798939945953L,true,-3548197358613800295L,false);
		setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ghqssxtap40);
	}
	public static int computeRank(long first,boolean flag,long second,boolean enabled)
	{
		return 812751638;
	}

}
