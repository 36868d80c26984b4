/*
 * Displays one layout on creation. buildFileName ignores its numeric inputs and returns one fixed
 * string, and getFileSize likewise returns a constant for any name, index or factor.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler37Activity extends Activity {
    public static String buildFileName(long l, float f, long l2) { return "uqsvnubwr"; }
    public static long getFileSize(String s, int i, float f) { return 8035473325149862127L; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The built name is not stored or used, so the layout that follows does not depend on it.
        this.buildFileName(4652268126133624740L, 0.65480554f, 6985187447541134962L);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_uvffkgsy37);
    }
}
