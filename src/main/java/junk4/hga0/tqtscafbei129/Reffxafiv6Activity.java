/*
 * Inflates its layout and then calls turnPage. turnPage has an empty body and the other two
 * helpers return constants, so the page number passed is not stored.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Reffxafiv6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_reffxafiv6);
        
        turnPage(1321292126);
	}
    
    public static int readerCode(String state1)
    {
        return 614733827;
    }

    public static void turnPage(int state1)
    {
    }

    public static long readerTimeout()
    {
        return 2820316939931722866L;
    }
}
