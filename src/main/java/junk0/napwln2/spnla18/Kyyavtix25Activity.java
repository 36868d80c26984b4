/*
 * Calls sizeOf and then inflates its layout; makeBanner, makeFooter and sizeOf each return a
 * constant and never read the text they receive.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kyyavtix25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf("puq");
        setContentView(R.layout.junk0_napwln2_spnla18_activity_kyyavtix25);
    }

    public static String makeBanner(int index, String text) {
        return "dliatmjm";
    }

    public static String makeFooter(float factor, String text, boolean flag) {
        return "lyhguaa";
    }

    /**
     * The length of text is not measured, so "puq" and any longer or null string all give
     * 0.9682777420547392.
     */
    public static double sizeOf(String text) {
        return 0.9682777420547392;
    }

}
