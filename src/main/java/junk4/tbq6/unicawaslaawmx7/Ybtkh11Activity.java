/*
 * Activity that calls flush and then inflates its layout. Both flush and prepare have empty
 * bodies.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Ybtkh11
public class Ybtkh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flush does nothing, this call leaves no effect before setContentView.
        flush(-7364888066792936468L);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_ybtkh11);

    }

    public static void flush(long content) {

    }


    public static void prepare(int delay, int margin, long content, long site) {

    }

}
