/*
 * Backs one screen: onCreate runs the base setup, calls buildText, then inflates the layout. The
 * static helpers return literals or, for logMessage, do nothing, and none keeps state between
 * calls.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utbhybtrp25Activity extends Activity
{
    public static float evaluateFloat(String label, boolean enabled, float step, long scale)
    {
        return 0.5192327f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean testCondition(double scale, long total, long amount, int step)
    {
        return true;
    }

    public static float measureFloat(String label, float weight, long total)
    {
        return 0.21330678f;
    }

    /**
     * Writes nothing; the message, null included, is dropped.
     */
    public static void logMessage(String message)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(-8770273094511718239L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_utbhybtrp25);
    }

    public static String buildText(long code)
    {
        return "shuhjhvr";
    }
}
