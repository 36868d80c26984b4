/*
 * An Android screen whose onCreate restores base state, calls defaultRate and then sets its
 * layout. Each static helper returns one fixed value whatever its inputs: isValidRange is false
 * for every flag and value, hasMatch is true for every input, and resolveCode always gives the
 * same negative int.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qdqlsaf11Activity extends Activity
{

    public static boolean isValidRange(boolean flag, double value)
    {
        return false;
    }

    public static double defaultRate()
    {
        return 0.3034516957128772;
    }

    public static int resolveCode(boolean firstFlag, float factor, int count, boolean secondFlag)
    {
        return -1104627032;
    }

    public static boolean hasMatch(int count, float factor, double value, String text)
    {
        return true;
    }

    public static double estimateLevel(String text, boolean flag, float factor)
    {
        return 0.37288303421364744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_qdqlsaf11);
    }
}
