/*
 * Calls inboxRank with literal values and then inflates its layout. inboxRank returns one fixed
 * int and never reads count, label or stamp.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ifyybj33Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        inboxRank(892068060, "dlrehlgtgb", 4818550442026421056L);

        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_ifyybj33);
	}
    
    public static int inboxRank(int count, String label, long stamp)
    {
        return 614059693;
    }
}
