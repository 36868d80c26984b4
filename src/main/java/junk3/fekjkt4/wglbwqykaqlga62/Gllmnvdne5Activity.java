package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gllmnvdne5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yviorfq", 2057548699);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_gllmnvdne5);
    }

    public static double computeScore(String userId, int count) {
        return 0.5379723901043505;
    }

    public static int readCount() {
        return 1235208705;
    }

    /**
     * The limit string is never parsed, so a null or non-numeric value causes no exception.
     */
    public static int computeIndex(double count, int code, String limit, double code2) {
        return -691902669;
    }

}
