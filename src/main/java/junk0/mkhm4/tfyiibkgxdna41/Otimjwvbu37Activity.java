/*
 * Activity that calls hashPair on two fixed strings, ignores the long it returns, and then
 * inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otimjwvbu37Activity extends Activity{
    /**
     * Empty body; there is no queue here to flush.
     */
    public static void flushQueue() { }
    public static float readFraction() { return 0.0006969571F; }
    /**
     * Any two strings, in either order, give the same value, so the pair does not affect the
     * result.
     */
    public static long hashPair(String first, String second) { return 7201056817567506433L; }
    public static long computeCode(int first, String text, double value, int second) { return 5647889899495738941L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("svgol", "ecr");
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_otimjwvbu37);
    }
}
