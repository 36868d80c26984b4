/*
 * An Android screen that sets its layout and then calls computeSlot, which returns the same
 * negative int for any flag, amount or factor, and the result is not kept.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ssyrpa37Activity extends Activity
{

    public static int computeSlot(boolean flag, long amount, float factor)
    {
        return -1866416540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ssyrpa37);
        computeSlot(false, -103528778653773954L, 0.06671077F);
    }
}
