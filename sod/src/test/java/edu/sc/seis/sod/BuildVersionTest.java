/*
 * A JUnit check that sod's BuildVersion returns exactly this coordinate, version and build-time
 * string.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        assertEquals("edu.sc.seis:sod:3.2.8 Wed Nov 30 14:48:35 EST 2016", BuildVersion.getDetailedVersion());
    }
}
