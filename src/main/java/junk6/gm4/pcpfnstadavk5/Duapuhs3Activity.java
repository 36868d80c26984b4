/*
 * Presents one layout-backed screen. onCreate first calls deriveStamp and drops its result, which
 * is the same long for any label, stamp or ratio, null label included.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duapuhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duapuhs3Activity.deriveStamp("bmrxx", 4430291347018260806L, 0.8205082f);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_duapuhs3);
    }

    public static long deriveStamp(String label, long stamp, float ratio) {
        return 5214870312352411497L;
    }
}
