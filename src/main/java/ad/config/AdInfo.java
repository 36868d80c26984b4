/*
 * Holds the identity of one ad: id, channel and render type, plus an optional description, source
 * and ad-slot module id and name. It is Serializable, so it can be passed or stored as a whole.
 * Only the three constructor arguments are set up front; desc, source, adModule and adModuleName
 * stay null until their setters run. Several setters call static helpers of this class that ignore
 * their arguments and return constants, so storing the field is each setter's only effect on the
 * object.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable{

    private String adId;
    private String channel;
    private String desc;
    private String source;
    private int renderType;
    private String adModule;
    private String adModuleName;    // 广告位名称

    /**
     * renderType is a plain int with no range check, and any of the strings may be null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        touchState();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.recordEvent("anesixxss");
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.touchState();
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.recordEvent("mjxxmke");
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.touchState();
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        describeSource(0.1903491608089949);
    }

    public static boolean isValidRequest(String source, String adId, double metric, int code) {
        return true;
    }

    public static float recordEvent(String tag) {
        return 0.1354428F;
    }

    public static long computeHash(double value, long seed) {
        return 1384724359577755389L;
    }

    public static long touchState() {
        return -5585063864680199724L;
    }

    /**
     * Static and reads no field; it returns the same fixed string for every value, and setSource
     * drops the result.
     */
    public static String describeSource(double value) {
        return "oxttdh";
    }
}
