/*
 * Activity that inflates its own layout in onCreate after one call to handleEvent; its static
 * helpers keep no state and either return constants or do nothing.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awsedd3Activity extends Activity{
    public static void showNotice(String text) { }
    /**
     * Returns the same constant on every call; no input or state is read.
     */
    public static long computeStamp() { return 2760120644265332515L; }
    public static void handleEvent(float value, String tag, long stamp) { }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleEvent has an empty body, so this call changes nothing before the layout is set.
        handleEvent(0.02341646F, "vem", -995623498205720713L);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_awsedd3);
    }
}
