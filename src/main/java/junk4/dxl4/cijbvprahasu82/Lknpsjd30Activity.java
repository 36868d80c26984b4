/*
 * Shows one screen: onCreate passes three literals to applyOffset, whose body is empty, so the
 * call has no effect before the layout is set.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lknpsjd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(216240816, 0.62951636F, 1334502934);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_lknpsjd30);
    }
    public static void applyOffset(int count, float factor, int size) {

    }
}
