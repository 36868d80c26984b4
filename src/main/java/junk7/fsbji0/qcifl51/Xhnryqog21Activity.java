/*
 * An Android screen that calls tagFor during onCreate before setting its layout. tagFor returns
 * one fixed string for any factor, lookupCode returns a fixed int, and isFlagged is false every
 * time it is called.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xhnryqog21Activity extends Activity
{

    public static String tagFor(float factor)
    {
        return "mbli";
    }

    public static int lookupCode(long first, long second, String text)
    {
        return 890970956;
    }

    public static boolean isFlagged()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagFor(0.002180457F);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_xhnryqog21);
    }
}
