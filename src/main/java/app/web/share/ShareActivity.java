package app.web.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Share page of the web bridge: hands the title, message and link it is started with
 * (SHARE_TITLE, SHARE_MSG, SHARE_URL, else the user's SHARE_SRC_LINK) to the system share sheet.
 */
public class ShareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String title = in.getStringExtra("SHARE_TITLE");
        String msg = in.getStringExtra("SHARE_MSG");
        String link = in.getStringExtra("SHARE_URL");
        if (TextUtils.isEmpty(link)) {
            link = in.getStringExtra("SHARE_SRC_LINK");
        }
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(msg)) {
            text.append(msg);
        }
        if (!TextUtils.isEmpty(link)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(link);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        startActivity(Intent.createChooser(send, title));
        finish();
    }
}
