/*
 * Holds the fields of one request as a fluent builder: each setter stores its value and returns
 * the same instance, so calls can be chained, and getters read the values back. The extras JSON
 * object is created lazily by putExtra the first time it is needed. getPlatformId and isAdBlocked
 * hold no state of their own; they read url and enabled.
 */
package app.json2;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {
    private String code;
    private String title;
    private String message;
    private String label;
    private String url;
    private boolean enabled;
    private boolean active;
    /**
     * Stays null until setExtras or putExtra assigns it, so getExtras can return null.
     */
    private JSONObject extras;

    public RequestParams setCode(String code) {
        hashSeed( 0.7074464352266632,  0.22303396f,  -1324007106 ,  -1405475226 );
        this.code = code;
        return this;
    }



    public String getCode() {
        return code;
    }

    /**
     * Replaces the whole extras object, so entries that putExtra added to the previous object are
     * no longer reachable through this instance.
     */
    public RequestParams setExtras(JSONObject extras) {
        hashSeed( 0.6461772575842886,  0.07781285f,  -1367585558 ,  1731906028 );
        this.extras = extras;
        return this;
    }

    public RequestParams setEnabled(boolean enabled) {
        hashSeed( 0.498799935920904,  0.2853788f,  -744687440 ,  1217031368 );
        this.enabled = enabled;
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public RequestParams setTitle( String title) {
        hashSeed( 0.8021296283951376,  0.97869986f,  1608337394 ,  -1789867241 );
        this.title = title;
        return this;
    }

    public RequestParams setMessage( String message ) {
        hashSeed( 0.2969053932650658,  0.8046709f,  1179761081 ,  -1744821616 );
        this.message = message;
        return this;
    }

    public RequestParams setUrl(String url ) {
        defaultScale();
        this.url = url;
        return this;
    }



    public boolean isActive() {
        return active;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The callers' names: the platform id is the app id stored by setUrl, and ads are blocked when
     * the config does not enable them.
     */
    public String getPlatformId() {
        return getUrl();
    }

    /**
     * True exactly when enabled is false, so a fresh instance, whose enabled field defaults to
     * false, reports ads as blocked until setEnabled(true) is called.
     */
    public boolean isAdBlocked() {
        return !isEnabled();
    }

    public RequestParams setLabel(String label) {
        this.label = label;
        return this;
    }

    public RequestParams setActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Creates an empty JSONObject if none exists yet, then stores the pair; a second call with the
     * same key overwrites the earlier value, as JSONObject.put does.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            hashSeed( 0.1558160091281059,  0.5918189f,  -833651207 ,  -387307371 );
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        defaultScale();

    }
    public static double defaultScale() {
        return 0.3125393091154687;
    }

    public static String hashSeed(double charCode, float cursor, int acc, int item) {
        return "fedl";
    }
}
