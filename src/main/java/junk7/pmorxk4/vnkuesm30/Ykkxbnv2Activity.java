/*
 * Activity that calls buildLabel and then inflates its layout; buildLabel returns one fixed
 * string, ignoring prefix, suffix and scale.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykkxbnv2Activity extends Activity {
    /**
     * A null prefix or suffix is accepted because neither is dereferenced.
     */
    public static String buildLabel(String prefix, String suffix, double scale) {
        return "flmfrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykkxbnv2Activity.buildLabel("vwk", "hjpkrfhe", 0.4383540133789099d);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_ykkxbnv2);
    }
}
