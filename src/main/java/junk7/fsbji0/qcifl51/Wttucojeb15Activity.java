/*
 * An Android screen that calls startTime at the start of onCreate and then sets its layout, and
 * the startTime result is discarded. startTime, retryCount and sampleRate return constants, with
 * retryCount's value negative, and isBelowLimit is false for every combination of limits and
 * amount.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wttucojeb15Activity extends Activity
{

    public static long startTime()
    {
        return -5480867456488817899L;
    }

    public static int retryCount()
    {
        return -1191510845;
    }

    public static boolean isBelowLimit(float first, long amount, float second)
    {
        return false;
    }

    public static double sampleRate(String text, int first, long amount, int second)
    {
        return 0.6165000652049226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_wttucojeb15);
    }
}
