package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the navigation config, read from its JSON.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private Map<String, Object> ext;
    /** 1: selecting the tab opens a new page. */
    private int action;
    /** -1 unset, 1 the fragment is attached before the tab is first selected. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean protruding;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
