/*
 * Runs a static settings step with fixed arguments while the activity is created, then sets the
 * layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvwrkxije9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(true, 4435984862990082315L, false, 1922346213);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_cvwrkxije9);
    }

    /**
     * Takes four values but reads none of them and returns at once, so a call changes no state.
     */
    public static void applySettings(boolean enduse, long importer, boolean failure, int enable){
        return ;
    }
}
