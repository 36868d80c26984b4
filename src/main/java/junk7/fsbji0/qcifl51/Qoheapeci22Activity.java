/*
 * An Android screen that calls formatKey once during onCreate, between restoring base state and
 * setting its layout. The text helpers return fixed strings and never combine or format the
 * arguments they are given, and baseStamp and sampleWeight likewise return constants.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qoheapeci22Activity extends Activity
{

    public static String joinText(String first, String second, String third)
    {
        return "udvxyhrmfj";
    }

    public static String formatKey(int first, int second, double value, long amount)
    {
        return "vnqqjnfign";
    }

    public static long baseStamp()
    {
        return 395422220464007375L;
    }

    public static double sampleWeight(boolean flag, long amount, String text)
    {
        return 0.7024194489083143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKey(-71239901, 1122542308, 0.3776041428627973, 1123176975394149754L);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_qoheapeci22);
    }
}
