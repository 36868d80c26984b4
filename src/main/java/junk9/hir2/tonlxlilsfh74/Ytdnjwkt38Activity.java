/*
 * Activity that sets its layout when created and then calls computeLevel, discarding the constant
 * it returns.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Ytdnjwkt38Activity extends Activity {
    public static float computeLevel(int level) {
        return 0.38203013f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_ytdnjwkt38);

        // Runs after setContentView, but the call has no effect, so its position does not matter.
        computeLevel(-253024782);
    }
}
