/*
 * An Android screen that sets its layout and then calls logTrace, whose body is empty, so nothing
 * is traced or written, and codeFor returns the same int for any pair of strings and flag.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yonjvy1Activity extends Activity
{

    public static void logTrace(String first, long amount, String second)
    {
    }

    public static int codeFor(String first, String second, boolean flag)
    {
        return -978285063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_yonjvy1);
        logTrace("gfl", 1535813646566265468L, "xnw");
    }
}
