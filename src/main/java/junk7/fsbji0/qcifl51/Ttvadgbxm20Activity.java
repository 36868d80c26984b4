/*
 * An Android screen that calls checkBounds before setting its layout in onCreate, and because
 * checkBounds returns true for every argument, no bound is enforced and its result is dropped.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ttvadgbxm20Activity extends Activity
{

    public static boolean checkBounds(String text, double value, float first, float second)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds("nrudflftt", 0.17420234117325506, 0.15675098F, 0.8550341F);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ttvadgbxm20);
    }
}
