/*
 * Shows one screen: onCreate runs the base setup, calls recordEvent, then inflates the layout.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udjascl23Activity extends Activity
{
    public static double getDoubleConstant()
    {
        return 0.7794392273203794d;
    }

    public static double estimateDouble(float max, long min)
    {
        return 0.15903390187955047d;
    }

    /**
     * The body is empty, so the id passed in is neither stored nor passed anywhere.
     */
    public static void recordEvent(long id)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(4166275903334018669L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_udjascl23);
    }
}
