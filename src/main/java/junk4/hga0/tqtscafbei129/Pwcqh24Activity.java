/*
 * Calls isPlayable before inflating its layout. Its five static helpers share no state:
 * stopPlayback is empty and the rest return constants.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pwcqh24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
          
        isPlayable(-1456549388);
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_pwcqh24);
	}
    
    public static float playerRating(String name)
    {
        return 0.3941682f;
    }

    /**
     * Returns true for every id, including negative ones like the id passed from onCreate.
     */
    public static boolean isPlayable(int id)
    {
        return true;
    }

    public static double playbackRatio(float speed, String name, final boolean flag)
    {
        return 0.1685062210835766D;
    }

    public static void stopPlayback()
    {
    }

    public static long playbackTimeout()
    {
        return -7345870901359294838L;
    }
}
