/*
 * Expects speed 0.42 under gaps 0.1 and 0.3 to cost 0.2 and 0.1 health, and gap 0.4 or downward
 * motion to cost none.
 */
package com.prireno.headbump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeadBumpTest {

    @Test
    public void headBumpHurtsByHowFarTheCeilingCutsTheRise()
    {
        assertEquals(19.8F, HeadBumpExample.bump(0.42, 0.1), 1e-6);
        assertEquals(19.9F, HeadBumpExample.bump(0.42, 0.3), 1e-6);
        assertEquals(20F, HeadBumpExample.bump(0.42, 0.4), 0);
        assertEquals(20F, HeadBumpExample.bump(-0.1, 0), 0);
    }
}
