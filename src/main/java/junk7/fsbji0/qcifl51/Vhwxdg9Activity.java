/*
 * An Android screen that calls defaultName, which returns the same fixed string each time, and
 * then sets its layout, and the returned name is discarded.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vhwxdg9Activity extends Activity
{

    public static String defaultName()
    {
        return "fmyvuoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_vhwxdg9);
    }
}
