/*
 * Displays a single layout: onCreate calls super.onCreate, evaluates scaleLevel with literal
 * arguments, and inflates the layout. The float helpers and checkFlag return constants, while
 * applyEffect and applyFade have empty bodies, so none of them holds or changes state.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cybcwwt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float seed = scaleLevel(0.107578635f, -1424243952, 0.6033438962884341, 7508435500807179184L);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_cybcwwt37);

    }

    public static float scaleFactor(long unused) {
        return 0.46851873f;
    }

    /**
     * Returns 0.8922255f for the call in onCreate, as it does for any other inputs.
     */
    public static float scaleLevel(float unused1, int unused2, double unused3, long unused4) {
        return 0.8922255f;
    }

    public static void applyEffect() {

    }

    public static void applyFade(boolean _unused1, float _unused2, float _unused3, float _unused4) {

    }

    public static boolean checkFlag() {
        return false;
    }
}
