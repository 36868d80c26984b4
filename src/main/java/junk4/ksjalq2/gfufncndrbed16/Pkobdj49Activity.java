/*
 * Backs one screen: onCreate runs the base setup, calls validateInput, then inflates the layout.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkobdj49Activity extends Activity
{
    /**
     * Answers true for every argument, including a null key; nothing is checked.
     */
    public static boolean validateInput(String key, float offset, double threshold, long index)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput("ylyurgdc", 0.9444182f, 0.6027591646792745d, 6767623737748553207L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_pkobdj49);
    }
}
