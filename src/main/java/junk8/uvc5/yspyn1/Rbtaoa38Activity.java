package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rbtaoa38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizBonus(0.9990876934331854);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_rbtaoa38);
    }

    public static long quizDeadline(float score, String topic, String difficulty) { return 9213870929406201566L; }
    /**
     * isQuizOpen always returns false, and checkAnswer returns false for every mask, flag, try
     * count and payload. quizHint always returns the same string.
     */
    public static boolean isQuizOpen() { return false; }
    public static String quizHint(boolean timerEnabled, boolean solved) { return "uxxyfjiish"; }
    public static boolean checkAnswer(long choiceMask, boolean urgent, int tries, String payload) { return false; }
    public static double quizBonus(double diffRatio) { return 0.7917013731198637; }
}
