/*
 * Activity that calls matchPrefix on a fixed string and then inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqqel2Activity extends Activity{
    /**
     * Reports a match for any text, including null, because no comparison is made.
     */
    public static boolean matchPrefix(String text, float ratio, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("wxf", 0.95907724F, 165666623);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_mqqel2);
    }
}
