/*
 * Holds fixed build metadata in constants, returns each through a static getter, and joins them
 * into one descriptive string.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {
    private static final String version = "1.1.11-SNAPSHOT_2016-11-21T154151";
    private static final String name = "fissuresUtil";
    private static final String group = "edu.sc.seis";
    private static final String date = "Mon Nov 21 15:41:51 EST 2016";

    public static String getVersion() {return version;}

    public static String getName() {return name;}

    public static String getGroup() {return group;}

    public static String getDate() {return date;}

    /**
     * Returns group, name and version joined by colons, then a space and the date, assembled
     * through the getters.
     */
    public static String getDetailedVersion() {
    	return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
	}
}
