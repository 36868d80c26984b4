/*
 * Android screen whose onCreate calls buildSubtitle with fixed numbers, drops the returned string,
 * and then inflates its layout resource.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aujunkmof46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.10146004F, 0.4333919944231809);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_aujunkmof46);
    }

    /**
     * Same string for every input.
     */
    public static String buildSubtitle(float bit_depth, double content) {
        return "cfeeantip";
    }

}
