/*
 * Holds page settings for the status bar, toolbar and buttons, built through chained setters that
 * each return this. toString turns these into JSON. url, targetClass and bottomTabName are only
 * read through getters and never reach the JSON. The static helpers at the end return fixed values
 * or do nothing, so calling them changes no field.
 */
package app.toolbar;

import org.json.JSONObject;

public class NavBarConfig {
    // statusbar
    private String statusbarColor;
    /**
     * Defaults to true, which makes toString leave out the toolbar block.
     */
    private boolean isPenetrable = true;

    // toolbar
    private String title;
    private String toolbarBgColor;

    // buttonInfo
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh = true;

    private String url;

    private Class targetClass;

    /**
     * No method in this class assigns this field, so getBottomTabName returns null.
     */
    private String bottomTabName;

    /**
     * Default buttons: refresh and back shown, close hidden, back not intercepted. The String
     * fields start as null.
     */
    public NavBarConfig() {
        adjustAlpha(0.113965034F, false);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        adjustAlpha(0.366212F, false);
        matches(-152670591, -791924266);
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            trace(-7783835170086504217L, false, -61143520);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);
            adjustAlpha(0.37965435F, true);
            // The toolbar block is written only when the status bar is not penetrable. For
            // example, setPenetrable(false).setTitle("A") adds "toolbar":{"title":"A"}, and a null
            // toolbarBgColor is left out.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbar);
            }
            matches(1645529224, 925789727);

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            computeAlpha(-5565103203008756062L);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            jsonObject.put("statusbar", statusbar);
            matches(-375467318, 217896600);
            jsonObject.put("buttonInfo", buttonInfo);
            return jsonObject.toString();

        } catch (Exception e) {
            return jsonObject.toString();
        }
    }

    /**
     * Setters chain, as in new NavBarConfig().setPenetrable(false).setTitle("A"). The title
     * reaches the JSON only when the status bar is not penetrable.
     */
    public NavBarConfig setTitle(String title) {
        this.title = title;
        trace(1582918908888688121L, false, -412563395);
        return this;
    }

    public NavBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        adjustAlpha(0.37314612F, false);
        return this;
    }

    public NavBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        computeRatio(true, 52257652937987081L);
        return this;
    }

    public NavBarConfig setUrl(String url) {
        this.url = url;
        matches(1940018434, -2031310138);
        return this;
    }

    public NavBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        trace(6847946713404873116L, false, -1645447945);
        return this;
    }

    public NavBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        trace(-3113001239501093508L, true, -2000134089);
        return this;
    }

    public NavBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        computeAlpha(6706805347294702179L);
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public NavBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        adjustAlpha(0.11808705F, false);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public NavBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        trace(-2791336649800935966L, false, 18000448);
        return this;
    }

    public NavBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        computeRatio(false, -819319131493699774L);
        return this;
    }

    public NavBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        computeAlpha(-5635382044537644195L);
        return this;
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.3028470414825034;
    }

    public static float computeAlpha(long seed) {
        return 0.4120863F;
    }

    public static float adjustAlpha(float alpha, boolean flag) {
        return 0.82975745F;
    }

    public static void trace(long id, boolean flag, int code) {
    }

    public static boolean matches(int first, int second) {
        return false;
    }
}
