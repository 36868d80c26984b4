/*
 * Holds a serializable list of ad report entries. getAdList creates an empty ArrayList on first
 * access, so callers can add to it without a null check. setAdList replaces the list reference
 * directly, even with null, and the next getAdList call then creates a new empty list. ReportInfo
 * is a plain bean of five string identifiers with getters and setters.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报包装类，用于管理需要上报的广告信息
 */
public class AdReportHolder implements Serializable {

    /**
     * Public field, so code that reads adList directly can still see null before getAdList has
     * run.
     */
    public List<ReportInfo> adList;

    /**
     * 获取广告列表，懒加载
     * @return 广告信息列表
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            markAdListReset(-8343096194202733129L, 0.8321343f, 1004914479436144690L, -2053840925);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * 设置广告列表
     * @param list 广告信息列表
     */
    public void setAdList(List<ReportInfo> list) {
        // The list is stored by reference, not copied, so later changes made by the caller show
        // through the holder.
        adList = list;
        markAdListUpdate(5648721147605417147L, 0.5911909f, "");
    }

    public static int stubIntFromDoubles(double d1, int i, double d2, double d3) {
        return -1571184162;
    }

    public static void markAdListReset(long l1, float f, long l2, int i) {}

    public static boolean markAdListUpdate(long l, float f, String s) {
        return true;
    }

    /**
     * 广告信息类，用于封装需要上报的广告数据
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String taskId;
        private String adId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String value) {
            actionId = value;
            stubIntFromFloatReport(0.979062f);
        }

        public void setAdId(String value) {
            adId = value;
            stubIntFromFloatReport(0.30396003f);
        }

        public void setClassName(String value) {
            className = value;
        }

        public void setCode(String value) {
            code = value;
            stubIntFromFloatReport(0.17272675f);
        }

        public void setTaskId(String value) {
            taskId = value;
            stubIntFromFloatReport(0.019316316f);
        }

        public static int stubIntFromFloatReport(float f) {
            return -1363208835;
        }
    }

    public static String getSourceTag() {
        return "acuba";
    }
}
