/*
 * Shows one screen: onCreate runs the base setup, calls getLabel, then inflates the layout.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wglsln51Activity extends Activity
{
    public static String getLabel()
    {
        return "gvcn";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCode()
    {
        return -1052301023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_wglsln51);
    }
}
