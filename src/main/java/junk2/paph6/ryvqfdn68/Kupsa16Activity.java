package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kupsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTo(-5144055875013370400L, 0.15032225587689718);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_kupsa16);
    }

    public static float scaleTo(long total, double sentinel) {
        return 0.37746978F;
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void emitNote(double content, int threshold, int factor, String hashcode) {
    }

    public static double rateOf(boolean ceiling, int maxvalue, boolean content, String threshold) {
        return 0.23123718367650303;
    }

    /**
     * Same label for any inputs, including null strings.
     */
    public static String buildLabel(String hashcode, double subranges, String name, double content) {
        return "fscrrbblrr";
    }
}
