/*
 * Fetches notice text from getNoticeText, which returns one literal string on every call, then
 * inflates the screen's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NoticeActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        String str1 = getNoticeText();
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_yfyohwpw6);
    }

    public static String getNoticeText(){
        String str1 = "yhbtkavpl";
        return str1;
    }
}
