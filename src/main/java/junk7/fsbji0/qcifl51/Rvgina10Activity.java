/*
 * An Android screen whose onCreate calls logEvent, an empty method that records nothing, before
 * setting its layout, while readTimeout returns a fixed float and takes no input.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvgina10Activity extends Activity
{

    public static void logEvent(String text, long amount)
    {
    }

    public static float readTimeout()
    {
        return 0.2898031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent("uxof", 6967098943525412939L);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_rvgina10);
    }
}
