/*
 * onCreate inflates the layout first and then calls computeBase; computeBase returns a constant
 * and changes no state, so the two steps could run in either order.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhuiuhou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_yhuiuhou9);
        computeBase(2084325692, -2296922290032104458L);
    }

    public static void applyOffset(long length) {
    }

    /**
     * Returns a fixed negative int for any time, depth or alpha.
     */
    public static int computeRank(long time, double zDepth, float alpha) {
        return -1800875978;
    }

    public static long computeBase(int originalTextSize, long firstCharTime) {
        return -5898715915553788433L;
    }

    /**
     * Returns a fixed float; minId and maxId are not compared.
     */
    public static float computeBlend(float minId, float maxId, double timeAlive, long timeElapsed) {
        return 0.81338996F;
    }
}
