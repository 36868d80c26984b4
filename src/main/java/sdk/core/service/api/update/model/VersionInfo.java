/*
 * Holds one update description as plain fields that VersionResponse fills from JSON through the
 * setters and callers read through the getters. It implements Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class shape, and adding or changing fields
 * makes previously serialized forms unreadable.
 */
package sdk.core.service.api.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    /**
     * must and ignore are raw ints that nothing in this class treats as flags; a key absent from
     * the JSON leaves them 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        // The static call reads no field and its result is discarded, so the stored value is
        // exactly the argument.
        formatTag(-394819096, 0.24535308434034808, 0.386771216054409);
    }

    public void setVersion(String version) {
        this.version = version;
        scaleFactor("", 0.7511543561025166, 0.06555050140419194);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        measureRatio(0.4992233928120339, 0.7815566539478067, 1024630172710837501L, -1731697990979913143L);
    }

    public static long currentStamp() {
        return -6766576121735793588L;
    }

    public static String formatTag(int code, double first, double second) {
        return "";
    }

    public static float scaleFactor(String label, double first, double second) {
        return 0.6265128F;
    }

    public static double measureRatio(double first, double second, long start, long end) {
        return 0.9166889816834981;
    }

}
