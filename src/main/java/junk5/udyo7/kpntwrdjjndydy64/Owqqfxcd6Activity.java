/*
 * Shows a screen from its layout resource after calling readTimestamp, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Owqqfxcd6Activity extends Activity {
    /**
     * Returns the same negative long on every call rather than reading any clock.
     */
    public static long readTimestamp(){return -1517281767931108691L;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readTimestamp();
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_owqqfxcd6); }
}
