/*
 * Displays one layout after framework setup and a getSeed call; getSeed, getSource and getChange
 * each return a constant, with getChange ignoring both v and f.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_qstndo8);
    }

    public static long getSeed() {
        return 421039672440308267L;
    }

    public static String getSource() { return "vnf"; }

    public static double getChange(int v, boolean f) { return 0.4254113275640785; }
}
