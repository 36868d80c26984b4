/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls blendScore.
 * Every static helper returns a fixed literal and keeps no state, so results stay the same across
 * calls and threads.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nxysnlp34Activity extends Activity
{
    public static String tagName(int id, int limit, long scale)
    {
        return "wjcnnjdcfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_nxysnlp34);
        blendScore("icpn", "lwyfm", false, false);
    }

    public static long tickCount(double offset, float value)
    {
        return 6147905608252765683L;
    }

    public static float blendScore(String prefix, String tag, boolean enabled, boolean flag)
    {
        return 0.13594085f;
    }

    public static double ratioFor(boolean enabled, double value)
    {
        return 0.28655032919796153d;
    }

    /**
     * Ignores key, id and tag, so null strings give the same value as any others.
     */
    public static int indexOfKey(String key, int score, String id, String tag)
    {
        return 111451534;
    }
}
