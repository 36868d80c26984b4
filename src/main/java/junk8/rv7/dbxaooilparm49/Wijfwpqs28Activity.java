/*
 * Sets a fixed layout after calling indexOffset, which returns one negative int for any r and f,
 * so the negative f passed in makes no difference.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wijfwpqs28Activity extends Activity {

    public static int indexOffset(float r, int f) {
        return -1364991331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(0.09363735f, -1621258638);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_wijfwpqs28);
    }
}
