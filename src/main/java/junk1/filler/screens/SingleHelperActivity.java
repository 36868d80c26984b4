package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público SingleHelperActivity que se extiende en Actividad

public class SingleHelperActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is the only work done on create; computeOffset below is not called from here.
        setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_yvmqflo7);

    }

    /**
     * Returns a fixed int with no side effects.
     */
    public static int computeOffset() {

        int result = 1983303893;

        return result;

    }


}
