/*
 * Sets the layout first, then calls loadLabel and discards its fixed string. lookupOffset likewise
 * returns one constant long for all arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_trkloedfe12);
        // The label is not applied to any view, so removing this call leaves the screen unchanged.
        loadLabel();
    }

    public static long lookupOffset(float weight, boolean flag) {
        return -5047238204504271502L;
    }

    public static String loadLabel() {
        return "nbmocb";
    }
}
