/*
 * Backs one screen: onCreate runs the base setup, calls mixFloat with fixed arguments, then
 * inflates the layout.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xfvoxpm2Activity extends Activity
{
    /**
     * No argument affects the returned float.
     */
    public static float mixFloat(float score, float seed, double step, int min)
    {
        return 0.38724935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixFloat(0.9101965f, 0.3525502f, 0.1697579230653422d, -275566372);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_xfvoxpm2);
    }
}
