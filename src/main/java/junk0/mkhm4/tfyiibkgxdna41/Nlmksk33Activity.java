/*
 * Activity that calls sampleOffset, drops its result, and inflates its layout; the five static
 * helpers either return constants or do nothing, and none reads another's output.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlmksk33Activity extends Activity{
    /**
     * Returns the same negative constant on every call.
     */
    public static int countRetries() { return -1730636878; }
    /**
     * Empty body; there is no buffer here to clear.
     */
    public static void clearBuffer() { }
    public static String tagEntry(long stamp, String text) { return "yoapfsu"; }
    public static long sampleOffset(double value) { return -7894817395524393039L; }
    public static float scoreToken(String text, boolean enabled, long stamp) { return 0.6552221F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.6364828025658548);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_nlmksk33);
    }
}
