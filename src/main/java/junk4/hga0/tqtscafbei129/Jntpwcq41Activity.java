/*
 * Calls resetJump before inflating its layout. jumpTo, jumpWith and resetJump have empty bodies
 * and jumpDelay returns a constant, so no navigation or state change happens.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jntpwcq41Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        resetJump();
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_jntpwcq41);
	}
    
    public static void jumpTo(final String target)
    {
    }

    public static void jumpWith(final String target, final long stamp)
    {
    }

    public static void resetJump()
    {
    }

    public static long jumpDelay(final float start, final boolean flag, long stamp, final float end)
    {
        return 4304150372351737128L;
    }
}
