/*
 * Calls defaultTag and then inflates its layout on creation. Both static helpers return fixed
 * values, and hashKey gives the same int for every key, null included, because it never reads key.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvovrvt1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_dvovrvt1);
	}
    
    public static int hashKey(String key)
    {
        return -1216975819;
    }

    public static String defaultTag()
    {
        return "bsp";
    }
}
