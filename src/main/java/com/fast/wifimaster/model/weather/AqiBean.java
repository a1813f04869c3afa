/*
 * Holds one air-quality entry as two names and a number kept as a String.
 */
package com.fast.wifimaster.model.weather;

public class AqiBean {
    public String cnName;
    public String enName;
    public String num;

    public AqiBean(String cnName, String enName, String num) {
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
