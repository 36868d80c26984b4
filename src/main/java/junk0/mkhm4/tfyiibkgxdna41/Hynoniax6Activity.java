/*
 * Activity that sets its layout and then calls isActiveIndex, dropping the answer.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hynoniax6Activity extends Activity{
    /**
     * No index, in range or not, is reported active; the result is false for all of them.
     */
    public static boolean isActiveIndex(int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_hynoniax6);
        isActiveIndex(1734183461);
    }
}
