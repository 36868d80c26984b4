/*
 * Calls quizScore with literal values before inflating its layout. Both static helpers return
 * fixed values.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qiuaphtwa27Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        quizScore(0.9011462F, 504514066, true);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_qiuaphtwa27);
	}
    
    /**
     * name is never read, so null is accepted and the seed is identical on every call.
     */
    public static long quizSeed(double ratio, boolean flag, float weight, String name)
    {
        return 6705903638041203609L;
    }

    public static int quizScore(float weight, int count, boolean flag)
    {
        return -1171410626;
    }
}
