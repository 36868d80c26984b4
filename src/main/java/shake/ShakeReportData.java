/*
 * Collects the values reported for a trigger: whether it came from shaking, the configured angle
 * and speed, and the angle and speed measured by the sensor. The constructor fills only the
 * configured side, from the given object's i() and from a() and e() on what its e() returns. The
 * sensor side starts at zero and is filled later through its setters, before toString renders all
 * five values.
 */
package shake;

import com.vivo.ad.model.b;
import com.vivo.ad.model.m;

/**
 * 随机上报和摇一摇上报entity
 */
public class ShakeReportData {

    // 触发方式,随机还是摇一摇
    private boolean shakeType;
    // 配置端角度
    private double cfgAngle;
    // 配置端摇一摇灵敏度
    private double cfgSpeed;
    // 传感器的角度
    private double sensorAngle;
    // 传感器的晃动幅度
    private double sensorSpeed;

    public ShakeReportData(b adsMaterial) {
        // A null argument, or a null result from e(), leaves the matching fields at false and 0.0
        // instead of failing.
        if (adsMaterial != null) {
            shakeType = adsMaterial.i();
            m orientationSpeed = adsMaterial.e();
            if (orientationSpeed != null) {
                cfgAngle = orientationSpeed.a();
                cfgSpeed = orientationSpeed.e();
            }
        }
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + shakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    public double getSensorAngle() {
        return sensorAngle;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public boolean isShakeType() {
        return shakeType;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }
}
