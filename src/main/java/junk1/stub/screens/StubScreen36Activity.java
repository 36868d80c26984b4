/*
 * A screen that calls hashLabel and then inflates its layout; hashLabel returns one fixed long
 * without reading its inputs, and formatPair returns a fixed string.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        hashLabel(0.14804773963172202, "pnurma");
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_muavtjfil36);
    }

    public static long hashLabel(double ratio, String text) {
        return -3345114073474072899L;
    }

    public static String formatPair(float weight, String text, double ratio) {
        return "kdgqsjhjb";
    }
}
