/*
 * Mutable holder for an integer sensitivity and delay, which the getters read back; setTitle and
 * setDescription accept their argument but store nothing. Neither setter checks its range.
 */
package shake;

public class PermissionTarget {
    
    private int sensitivity;
    private int delay;
    
    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }
    
    public void setDelay(int delay) {
        this.delay = delay;
    }
    
    public int getDelay() {
        return delay;
    }
    
    public int getSensitivity() {
        return sensitivity;
    }

    public void setTitle(String title) {}

    public void setDescription(String description) {}
}
