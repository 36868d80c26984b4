package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmrwlommv32Activity extends Activity {

    /**
     * Always true for any threshold.
     */
    public static boolean isSelected(int threshold) {
        return true;
    }

    /**
     * Takes no input and gives one fixed tag.
     */
    public static String readTag() {
        return "iprfqcit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(1632444629);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_xmrwlommv32);
    }

}
