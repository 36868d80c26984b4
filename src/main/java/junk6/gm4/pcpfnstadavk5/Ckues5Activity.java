/*
 * Presents one layout-backed screen, and onCreate calls initialDelay first and drops its value.
 * initialDelay returns a negative constant, notifyListeners has an empty body, and namePrefix and
 * fallbackText return fixed strings whatever their input.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ckues5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckues5Activity.initialDelay();
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_ckues5);
    }

    public static long initialDelay() {
        return -1563755724766227493L;
    }

    public static String namePrefix(int index) {
        return "kuntpthi";
    }

    public static void notifyListeners(String tag, double ratio, boolean swap) {
    }

    public static String fallbackText() {
        return "luhtxah";
    }
}
