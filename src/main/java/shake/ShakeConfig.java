/*
 * Holds shake settings as three bounded integer levels plus a value text and three labels. Each
 * level setter clamps its input into a fixed inclusive range instead of rejecting it, so after any
 * setter call the stored level lies inside that range. Until a setter runs, a level reads as zero,
 * which lies outside its range. The string fields are stored unchecked and may be null.
 */
package shake;

public class ShakeConfig {

    private String valueText;
    // 取值限制在 18..20
    private int angleLevel;
    // 取值限制在 24..30
    private int speedLevel;
    // 取值限制在 14..18
    private int shakeLevel;
    private String primaryLabel;
    private String secondaryLabel;
    private String tertiaryLabel;

    public String getValueText() {
        return valueText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public int getAngleLevel() {
        return angleLevel;
    }

    public void setAngleLevel(int angleLevel) {
        // For example, setAngleLevel(5) stores 18, setAngleLevel(25) stores 20, and 19 is kept as
        // 19.
        if (angleLevel < 18) {
            this.angleLevel = 18;
        } else if (angleLevel > 20) {
            this.angleLevel = 20;
        } else {
            this.angleLevel = angleLevel;
        }
    }

    public int getSpeedLevel() {
        return speedLevel;
    }

    public void setSpeedLevel(int speedLevel) {
        // Out-of-range speeds snap to the nearer bound: 10 becomes 24 and 40 becomes 30.
        if (speedLevel < 24) {
            this.speedLevel = 24;
        } else if (speedLevel > 30) {
            this.speedLevel = 30;
        } else {
            this.speedLevel = speedLevel;
        }
    }

    public int getShakeLevel() {
        return shakeLevel;
    }

    public void setShakeLevel(int shakeLevel) {
        // Same clamp for shake: 13 becomes 14 and 19 becomes 18, while 16 is kept.
        if (shakeLevel < 14) {
            this.shakeLevel = 14;
        } else if (shakeLevel > 18) {
            this.shakeLevel = 18;
        } else {
            this.shakeLevel = shakeLevel;
        }
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getTertiaryLabel() {
        return tertiaryLabel;
    }

    public void setTertiaryLabel(String tertiaryLabel) {
        this.tertiaryLabel = tertiaryLabel;
    }
}
