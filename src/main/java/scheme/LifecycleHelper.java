package scheme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.holder.AppContext;

/**
 * Opens a page named by a scheme link (for example a deep link of another app). Names without a
 * scheme, or links no installed app handles, are left to the caller.
 */
public class LifecycleHelper {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    public boolean openScheme(String link) {
        if (TextUtils.isEmpty(link) || TextUtils.isEmpty(Uri.parse(link).getScheme())) {
            return false;
        }
        Context context = AppContext.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
