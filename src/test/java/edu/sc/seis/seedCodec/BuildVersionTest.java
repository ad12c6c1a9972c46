/*
 * Checks that the detailed version string is exactly the build identifier, a space, then the build
 * timestamp.
 */
package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsFieldsThenDate() {
        assertEquals("edu.sc.seis:seedCodec:1.0.6 Fri Oct 22 15:49:42 EDT 2010",
                BuildVersion.getDetailedVersion());
    }
}
