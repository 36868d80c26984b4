/*
 * Displays one layout on creation after calling checkValues and dropping its answer, which is true
 * for any ratio and weight. fetchString returns a fixed string.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.3643531082247876, -920793032);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_fdfubimp49);
    }

    public static String fetchString() {
        return "frhe";
    }

    public static boolean checkValues(double ratio, int weight) {
        return true;
    }

}
