/*
 * Checks the shipped Constants values, then reassigns two static fields and confirms that reads
 * see the new values.
 */
package org.garlebex.hms.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void shippedValues() {
        assertEquals(Constants.SPLASH_POS_ID, Constants.LAND_SPLASH_POS_ID);
        assertFalse(Constants.IS_TEST);
        assertFalse(Constants.IS_BANNER_LOOP);
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
    }

    @Test
    public void reassignedValuesAreRead() {
        // Saved first so the finally block can restore the shared static state for later tests.
        String appId = Constants.APP_ID, splash = Constants.SPLASH_POS_ID;
        try {
            Constants.APP_ID = "app";
            Constants.SPLASH_POS_ID = "splash";
            assertEquals("app", Constants.APP_ID);
            assertEquals("splash", Constants.SPLASH_POS_ID);
            // LAND_SPLASH_POS_ID still holds the old splash value, so it does not follow
            // SPLASH_POS_ID.
            assertEquals(splash, Constants.LAND_SPLASH_POS_ID);
        } finally {
            Constants.APP_ID = appId;
            Constants.SPLASH_POS_ID = splash;
        }
    }
}
