/*
 * Activity that calls getElapsed before setting its layout. getElapsed returns a fixed long and
 * measures no time, and computeFraction likewise returns one constant for any ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_nbpsji29);
    }

    public static double computeFraction(float ratio) {
        return 0.01845052173828443;
    }

    public static long getElapsed() {
        return 2603989799211659499L;
    }
}
