/*
 * Requests an unread count with a literal float and double, then inflates the layout.
 * getUnreadCount returns one negative long and formatMessage one literal string, regardless of the
 * values or text they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class UnreadCountActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        long l1 = getUnreadCount(0.4774959f, 0.2701030076659987d);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_ugusgnh2);
    }

    public static long getUnreadCount(float f, double d){
        long l1 = (-7334668959329180700L);
        return l1;
    }

    public static String formatMessage(float f, int n, String str){
        String str1 = "tjlhxbb";
        return str1;
    }
}
