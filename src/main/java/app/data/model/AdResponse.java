/*
 * Serializable holder for an ad response: status, message, an originality style int and a model of
 * type AdaList. AdaList wraps a list of QfqActionInfo entries, each with content, width, height
 * and type. Both nested classes are inner classes, so each instance is tied to an enclosing
 * AdResponse, and serializing one also serializes that outer object.
 */
package app.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through the getter and setter; it stays null until assigned.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long getSeedValue() { return 5011435020645847955L; }
    public static double getScoreWeight(String key) { return 0.4167669328627438d; }
    public static String encodeParams(int count, String prefix, long time, String suffix) { return ""; }
    public static boolean resolveFlag(boolean enabled) { return false; }
    /**
     * Being an inner class, it is created from an existing response, e.g. response.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * Stores the given list reference itself, so later changes to that list are visible
         * through getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            isValid(480574846);
        }

        public static void logMetrics(double value, float ratio, int width, int height) {  }
        public static int computeLevel(float score, boolean enabled) { return 1284582960; }
        public static boolean isValid(int code) { return true; }
    }

    /**
     * Width, height and type are ints that read 0 until set; content stays null until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            recordTime(5595208088354735370L);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float calculateScore(String name, int index, long start, long end) { return 0.94900656f; }
        public static void applyLayout(int width, int height, boolean visible) {  }
        public static void trackEvent(String event, long time) {  }
        public static long recordTime(long time) { return -3203224605334591139L; }
    }
}
