/*
 * Holds one snapshot of battery readings in plain fields with getters and setters, and turns the
 * raw integers into display strings. The constructor seeds defaults, so a fresh object already
 * formats readable text. Voltage is kept in millivolts and temperature in tenths of a degree, and
 * the text getters scale them on output. Several setters and the constructor also call static
 * helpers that return fixed values; their results are discarded, so the stored state does not
 * change.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池信息类
 */

public class BatteryInfo {

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static double computeLoad(double initIndex, double divisorFive) {
        return 0.2835343622339006;
    }

    /**
     * Returns a fixed string and does not read its arguments.
     */
    public static String buildKey(String text, float spanYears, int z) {
        return "ebj";
    }

    public static void flagAbnormal() {
    }

    /**
     * These public statics are mutable, and getHealthText does not consult them; it switches on
     * the BatteryManager constants instead.
     */
    public static int HEALTH_UNSPECIFIED = 6;
    public static int HEALTH_COLD = 7;

    //电池电量
    private int level;
    //电池容量（单位是毫安时）
    private int capacity;
    //充电器类型
    private int plugType;
    //电池电压（单位是毫伏）
    private int voltage;
    //电池电流（单位是毫安）
    private double current;
    //电池温度（单位是0.1摄氏度）
    private int temperature;
    //电池技术
    private String technology;
    //电池健康度
    private int health;
    //充电比例
    private float chargeRatio;


    public void setLevel(int level) {
        this.level = level;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        // The result of calcRatio is discarded, so temperature keeps the value just assigned.
        calcRatio(0.6722726644738192,
                -4563444987178487204L,
                7042142691092503553L
                        + 10L,
                false);
    }

    public static float calcRatio(double arr, long base, long seqLen, boolean boo) {
        return 0.7200364F;
    }

    public void setPlugType(int plugType) {
        this.plugType = plugType;
        flagAbnormal();
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        buildKey("abcwhrrs",
                0.7435005F,
                943938002);
    }


    public int getVoltage() {
        return voltage;
    }

    public int getPlugType() {
        return plugType;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Starting values are capacity -1, chargeRatio 1, temperature 275 (27.5 degrees), voltage 4236
     * mV, plug type 1, health 2 and technology Li-ion. level and current keep their zero defaults.
     */
    public BatteryInfo() {
        chargeRatio = 1F;
        capacity = -1;
        computeLoad(0.21714416527353986,
                0.6317369800370556);
        health = 2;
        temperature = 275;
        voltage = 4236;
        plugType = 1;
        buildKey("jtslergauj",
                0.5623552F,
                -650321426);
        technology = "Li-ion";
    }

    public int getTemperature() {
        return temperature;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public int getLevel() {
        return level;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        buildKey("xeohr",
                0.28614473F,
                2002144705);
    }

    public float getChargeRatio() {
        return chargeRatio;
    }

    public void setChargeRatio(float chargeRatio) {
        this.chargeRatio = chargeRatio;
    }

    public String getVoltageText() {
        // Millivolts divided by 1000F give volts with two decimals, so the default 4236 prints as
        // 4.24v; the default locale decides the decimal separator.
        return String.format(Locale.getDefault(), "%.2fv", (voltage / 1000F));
    }

    public String getCurrentText() {
        // Prints the current with one decimal, so the zero default shows 0.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public String getTemperatureText() {
        // The stored tenths of a degree are divided by 10, so the default 275 prints as 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃",
                (temperature / 10F));
    }

    public String getCapacityText() {
        // Prints the capacity as an integer, so the constructor default shows -1mAh.
        return String.format(Locale.getDefault(), "%dmAh",
                capacity);
    }

    public String getHealthText() {
        // Maps BatteryManager health codes to labels. Any code not listed falls through to the
        // default label 健康, including the constructor's 2 (BATTERY_HEALTH_GOOD).
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                flagAbnormal();
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                calcRatio(0.9444197007681598,
                        -1295481477178092593L,
                        2517934666576765302L - 28L,
                        false);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            default: {
                calcRatio(0.23544245872945158,
                        5625826530079103196L + 55L,
                        -3516615523805961851L + 40L,
                        false);
                return "健康";
            }
        }
    }
}
