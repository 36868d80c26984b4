/*
 * On creation it calls refreshView, whose body is empty, then inflates the layout. Two helpers
 * return fixed ints, and updateBounds does nothing with its coordinates.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Welcnuyow21Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_welcnuyow21);
    }

	public static int computeRank(boolean first, boolean second, long amount) {
		int rank = 1476004746;
		return rank;
	}
	
	/**
	 * The amount is not read, so any long maps to the same code.
	 */
	public static int shiftCode(long amount) {
		int code = 71147394;
		return code;
	}
	
	public static void refreshView() {
	}
	
	public static void updateBounds(float x, float y, float scale, boolean flag) {
	}
}
