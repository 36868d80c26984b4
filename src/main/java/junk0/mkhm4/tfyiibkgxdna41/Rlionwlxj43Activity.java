/*
 * Activity that calls isAvailable, which returns false, ignores the answer, and inflates its
 * layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rlionwlxj43Activity extends Activity{
    /**
     * No condition is checked; the answer is false on every call.
     */
    public static boolean isAvailable() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_rlionwlxj43);
    }
}
