/*
 * Shows one screen from its layout resource after calling computeIndex, which returns the same int
 * for any text, including an empty or null string.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jukuj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jukuj45Activity.computeIndex("otrrdpsuly");
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_jukuj45);
    }
    public static int computeIndex(String text) {
        return -413557061;
    }
}
