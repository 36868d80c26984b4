// Stand-in for the vivo ad SDK's com.vivo.mobilead.model.BackUrlInfo: the link an ad page goes back to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
