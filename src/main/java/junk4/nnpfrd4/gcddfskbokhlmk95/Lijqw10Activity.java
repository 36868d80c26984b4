/*
 * Shows a single screen: onCreate calls adjustLevel, then sets the layout. adjustLevel returns
 * 0.9660595300606719 for any ratio, so passing 0.15821866643007232 yields that same value, and
 * scaleFactor is likewise constant.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lijqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.15821866643007232);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_lijqw10);
    }

    public static double adjustLevel(double ratio) {
        return 0.9660595300606719;
    }

    public static float scaleFactor(int enabled) {
        return 0.843705F;
    }
}
