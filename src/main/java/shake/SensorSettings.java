/*
 * Public mutable settings fields; label starts null and every numeric field starts at zero.
 */
package shake;

public class SensorSettings {

    public String label;

    public int count = 0;

    public double ratio = 0;

    public float scale = 0;

    public int mode;
}
