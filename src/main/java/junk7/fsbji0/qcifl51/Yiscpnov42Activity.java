/*
 * An Android screen that calls pickSeed once in onCreate and then sets its layout. pickSeed
 * returns one fixed long whatever amount and text it gets, and baseTimestamp and countItems also
 * return constants. isNamed is true for every string, and syncOffsets has an empty body.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiscpnov42Activity extends Activity
{

    public static long baseTimestamp()
    {
        return -1807411203344189248L;
    }

    public static boolean isNamed(String text)
    {
        return true;
    }

    public static int countItems(int count, boolean flag, long amount)
    {
        return 2086596786;
    }

    public static void syncOffsets(String text, double first, double second)
    {
    }

    public static long pickSeed(long amount, String text)
    {
        return 7803682202609556691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickSeed(4153037288070843821L, "pbaivncxw");
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_yiscpnov42);
    }
}
