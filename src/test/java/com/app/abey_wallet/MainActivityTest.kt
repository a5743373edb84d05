/*
 * Builds MainActivity through Robolectric's full setup() lifecycle and checks it is not finishing,
 * so startup completed without the activity closing itself.
 */
package com.app.abey_wallet

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun starts() {
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }
}
