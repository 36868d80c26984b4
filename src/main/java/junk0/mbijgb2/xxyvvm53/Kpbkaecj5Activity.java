/*
 * Sets its layout and then reads a static alpha value; the alpha, limit and path helpers return
 * literals.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kpbkaecj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_kpbkaecj5);
        // getAlpha takes no input and returns the same float each time.
        getAlpha();
    }
    public static float getAlpha()
    {
        return 0.04613936F;
    }
    public static int getLimit()
    {
        return -1664353366;
    }
    /**
     * Returns one fixed path for any flag, value and text, null text included.
     */
    public static String buildPath(boolean flag, double value,String text)
    {
        return "bmu";
    }
}
