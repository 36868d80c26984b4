package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. None of its five static helpers is called from onCreate,
 * and each returns a constant without reading any argument or field.
 */
public class Oyhcdtf16Activity extends Activity {

    static public double getRatio() {
        return 0.345183095221002;
    }

    /**
     * Returns the same string whatever content is given, including null.
     */
    static public String getSummary(String content) {
        return "hjjogo";
    }

    /**
     * A fixed long that does not track time.
     */
    static public long getStamp() {
        return 8292123214069060822L;
    }

    static public int getCounter() {
        return 484981066;
    }

    /**
     * Ignores both arguments and returns one double.
     */
    static public double getWeightFactor(int mViewNum, long animationId) {
        return 0.8032353132050271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_oyhcdtf16);
    }
}
