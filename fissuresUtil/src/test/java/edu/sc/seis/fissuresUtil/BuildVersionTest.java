/*
 * A JUnit check that fissuresUtil's BuildVersion reports one exact detailed version string.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        // Exact equality, so this literal must change whenever getDetailedVersion returns a
        // different version or build time.
        assertEquals("edu.sc.seis:fissuresUtil:1.1.11-SNAPSHOT_2016-11-21T154151 Mon Nov 21 15:41:51 EST 2016",
                     BuildVersion.getDetailedVersion());
    }
}
