/*
 * Holds two ad identifiers, each with an int type code: the one actually shown and the one cached.
 * Plain getters and setters store and return them with no checks.
 */
package ad.config;

public class AdCacheInfo {
    /**
     * 实际显示的广告ID
     */
    private String realShowAdCodeId;

    /**
     * 显示的广告类型
     */
    private int showAdType;

    /**
     * 缓存广告代码
     */
    private String cacheAdCode;

    /**
     * 缓存广告类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * Returns 0 until setShowAdType is called, because the int field has no initializer;
     * getCacheAdType behaves the same way.
     */
    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public  void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
