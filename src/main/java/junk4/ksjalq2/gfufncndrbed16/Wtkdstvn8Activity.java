/*
 * Drives one screen: onCreate runs the base setup, calls getFloatValue, then inflates the layout.
 * Each of the four static helpers returns a float or double literal and ignores its parameters.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtkdstvn8Activity extends Activity
{
    public static float blendFloat(float scale, long offset)
    {
        return 0.19961357f;
    }

    public static double scaleDouble(int min, double margin)
    {
        return 0.2752267992454064d;
    }

    public static float getFloatValue()
    {
        return 0.34509265f;
    }

    /**
     * Returns the same float for any scale, even NaN.
     */
    public static float clampFloat(float scale)
    {
        return 0.83140916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_wtkdstvn8);
    }
}
