package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gpmkiyd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_gpmkiyd37);
        resolveFactor(0.12200307798567966, "betntha", 0.32425284f, "lenyna");
    }    public static double resolveFactor(double weight, String label, float scale, String name) {
        // Neither string is read, so a null label or name gives the same double as any other
        // input.
        return 0.7544932433867371;
    }
    public static int calculateScore() {
        return 2099051590;
    }
    public static String readLabel(String label) {
        return "umnyw";
    }
    public static boolean fetchLimit(double weight, String label, String name) {
        // Returns false for every weight and pair of strings.
        return false;
    }
}
