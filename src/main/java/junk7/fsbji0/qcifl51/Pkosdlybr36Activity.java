/*
 * An Android screen that sets its layout in onCreate and then calls refresh, a static method with
 * an empty body that changes no state.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkosdlybr36Activity extends Activity
{

    public static void refresh()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_pkosdlybr36);
        refresh();
    }
}
