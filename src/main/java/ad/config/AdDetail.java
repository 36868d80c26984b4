/*
 * Holds one ad's title, tag, image, source and target URL, plus optional app metadata in AppInfo;
 * toString renders part of it as one string.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.build.BuildUtils;

public class AdDetail {

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from BuildUtils.toText and takes arguments in order: app name,
        // version, download URL, package name, title, tag. A null app gives null for its four
        // slots instead of throwing.
        return String.format(
                BuildUtils.toText(new byte[]{}, new byte[]{}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag
        );
    }

    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {

        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

    }
}
