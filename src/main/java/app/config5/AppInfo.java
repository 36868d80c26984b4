/*
 * Builds an AppInfo from values that MetaDataReader reads for the given Context under fixed keys.
 */
package app.config5;

import android.content.Context;

import app.meta.MetaDataReader;

public class AppInfo {
    public String appId;
    public boolean privacyMode;
    public int version;
    public String imageToken;
    public String[] encodedAuthCodes;

    public static AppInfo fromContext(final Context context) {
        AppInfo appInfo = new AppInfo();
        appInfo.appId = MetaDataReader.getString(context, "app_id");
        // app_id is the only required key: when it is missing, fromContext returns null instead of
        // a partial object, so callers must check for null.
        if (appInfo.appId == null) {
            return null;
        }
        appInfo.privacyMode = MetaDataReader.getBoolean(context, "privacy_mode");
        appInfo.version = MetaDataReader.getInt(context, "version");
        appInfo.imageToken = MetaDataReader.getString(context, "imagex_token");
        appInfo.encodedAuthCodes = MetaDataReader.getStringArray(context, "imagex_encoded_auth_code");
        return appInfo;
    }

}
