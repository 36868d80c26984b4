package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocdvqh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicCount();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_ocdvqh22);
    }

    /**
     * The score, normalized and query arguments are not read, so the same double comes back each
     * time.
     */
    public static double helpRelevance(float score, String normalized, String query) { return 0.6380869945339231; }
    public static int helpTopicCount() { return -371503871; }
}
