package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen33Activity extends Activity {

    public static float getRatio() { return 0.65788513F; }
    public static String getHeading() { return "mtwhbgpd"; }
    /**
     * The result is one fixed negative long for any factor, start, flag or weight, and since
     * nothing is multiplied no overflow can occur.
     */
    public static long computeTotal(float factor, double start, boolean active, double weight) { return -2282626984219357179L; }
    public static String buildKey(int depth, long seed) { return "ejqfsxq"; }
    /**
     * Empty body: the time is not stored anywhere.
     */
    public static void updateTimestamp(long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned ratio is not applied to any view.
        getRatio();
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_mukpcftfy33);
    }
}
