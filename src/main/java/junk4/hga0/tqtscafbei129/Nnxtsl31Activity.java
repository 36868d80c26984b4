/*
 * Calls saveNote before inflating its layout. saveNote has an empty body, so the title and body
 * passed are not kept anywhere, and the other four helpers return constants.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnxtsl31Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
        saveNote(0.016596675F, 0.25804481776397226D, "fnjwvrfwp", "xuaf");
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_nnxtsl31);
	}
    
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int noteColor(final boolean flag)
    {
        return -98946266;
    }

    public static String noteTitle(String text, long stamp)
    {
        return "hytia";
    }
    
    public static void saveNote(float weight, double ratio, String title, String body)
    {
    }
    
    public static float noteWeight(boolean flag)
    {
        return 0.76390153F;
    }

    public static double noteScale()
    {
        return 0.7495735771980266D;
    }
}
