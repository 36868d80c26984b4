/*
 * Shows one layout: onCreate calls super.onCreate and setContentView, and scaleFactor returns a
 * fixed float for any long argument.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvstvwr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_cvstvwr41);

    }

    public static float scaleFactor(long unused) {
        return 0.9154055f;
    }


}
