/*
 * Runs under Robolectric on a real ComponentDialog and checks the static helpers of
 * ComponentDialogExternalSyntheticApiModelOutline0: dispatcher identity, null passing through, a
 * rejected cast, and a duration kept as given.
 */
package androidx.activity

import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as H
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test fun helpers() {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        assertSame(dialog.onBackInvokedDispatcher, H.getBackInvokedDispatcher(dialog))
        assertNull(H.asOnBackInvokedCallback(null))
        // The dialog is passed where an outcome receiver is wanted, so a ClassCastException is
        // expected rather than a returned value.
        assertThrows(ClassCastException::class.java) { H.asOutcomeReceiver(dialog) }
        assertEquals(300, H.createWindowInsetsAnimation(8, null, 300).durationMillis)
    }
}
