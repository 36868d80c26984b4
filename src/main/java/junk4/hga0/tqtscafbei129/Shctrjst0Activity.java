/*
 * Calls shareLabel before inflating its layout. shareItem has an empty body and the other two
 * helpers return constants.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Shctrjst0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        shareLabel(836451579);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_shctrjst0);
	}
    
    public static void shareItem(float first, int count, float second, String label)
    {
    }

    /**
     * The int returned is fixed and does not reflect the count argument, the stamp or either
     * double.
     */
    public static int shareCount(double first, double second, long stamp, int count)
    {
        return 1818573626;
    }

    public static String shareLabel(int count)
    {
        return "xbyw";
    }
}
