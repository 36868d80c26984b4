/*
 * Calls joinFactor with a literal string before inflating its layout. joinFactor returns the same
 * float for any text, null included.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jiwtjtnt3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        joinFactor("kacw");
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_jiwtjtnt3);
	}
    
    public static float joinFactor(String text)
    {
        return 0.8491209f;
    }
}
