/*
 * Shows a single screen: onCreate calls defaultRatio, drops its constant result, then sets this
 * screen's layout. None of the static methods reads its arguments or any field. lookupIndex,
 * scaleValue and defaultRatio return fixed numbers, and notifyChange does nothing.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bloubav20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_bloubav20);
    }

    public static int lookupIndex(long value, int count, long score, String seed) {
        return -102664549;
    }

    public static void notifyChange(boolean enabled, boolean changed, String token) {
    }

    public static float scaleValue(long mask, float weight) {
        return 0.079930425F;
    }

    public static double defaultRatio() {
        return 0.8222820946183798;
    }
}
