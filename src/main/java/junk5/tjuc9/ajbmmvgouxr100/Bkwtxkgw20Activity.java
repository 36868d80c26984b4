/*
 * Shows one layout: onCreate calls super.onCreate and then setContentView, and scaleFactor returns
 * a fixed float without taking arguments.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkwtxkgw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_bkwtxkgw20);

    }

    public static float scaleFactor() {
        return 0.43227917f;
    }


}
