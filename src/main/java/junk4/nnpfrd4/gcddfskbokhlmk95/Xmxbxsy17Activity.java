/*
 * Shows a single screen: onCreate calls selectMode, drops the fixed int it returns, then sets the
 * layout. generateSeed and mixSeeds return the same long on each call, so they produce no
 * sequence, and countItems counts nothing in the token it is given.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmxbxsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false, true, "pcpmauaw");



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_xmxbxsy17);
    }

    public static int selectMode(boolean score, boolean kind, String count) {
        return -600544498;
    }

    public static long generateSeed(String threshold, int delta) {
        return 3935371750128607564L;
    }

    public static int countItems(double delta, float score, String token) {
        return 1442310807;
    }

    public static long mixSeeds(int mask, int sample) {
        return -3079195763225526269L;
    }
}
