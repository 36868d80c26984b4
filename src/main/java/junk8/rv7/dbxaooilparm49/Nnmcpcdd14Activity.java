/*
 * Displays a fixed layout after calling recordEntry, whose body is empty, so nothing is stored.
 * countHits, gainLevel and baseLevel return constants and stopTimer does nothing, leaving no
 * shared state to order calls around.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnmcpcdd14Activity extends Activity {

    public static int countHits(double b, String name, long offset) {
        return 1461755188;
    }

    public static void recordEntry(boolean y, String z, int m) {
    }

    public static float gainLevel(boolean y, int size, int count) {
        return 0.53185177f;
    }

    public static void stopTimer() {
    }

    public static float baseLevel() {
        return 0.2764178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, "idlb", 1132796628);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_nnmcpcdd14);
    }
}
