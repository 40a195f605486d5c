/*
 * Holds fixed build identity constants and exposes them through static getters, one of which
 * combines them into a single descriptive string.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    
    
    public static String getVersion() { return version; }
    public static String getName() { return name; }
    public static String getGroup() { return group; }
    public static String getDate() { return date; }
    
    /**
     * Joins group, name and version with colons and appends the date after a space, e.g.
     * "edu.sc.seis:sod:3.2.8 " followed by the date text.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
    
    private static final String version = "3.2.8";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "Wed Nov 30 14:48:35 EST 2016";
}
