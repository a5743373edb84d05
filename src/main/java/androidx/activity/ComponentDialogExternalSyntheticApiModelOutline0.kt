/*
 * Wraps single platform calls, namely nullable casts, builder and constructor calls, and a
 * dialog's back-dispatcher lookup, each in its own method so callers reach these types only
 * through this object. The object holds no state, so its methods can be called in any order.
 */
package androidx.activity

import android.content.ClipData
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

// Out-of-line helpers for calls into newer platform APIs.
object ComponentDialogExternalSyntheticApiModelOutline0 {
    /**
     * A null argument returns null, but a non-null object of another type throws
     * ClassCastException.
     */
    fun asOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? = o as OutcomeReceiver<*, *>?

    fun newContentInfoBuilder(clipData: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(clipData, source)

    /**
     * The builder starts from the given ContentInfo's values.
     */
    fun copyContentInfoBuilder(contentInfo: ContentInfo): ContentInfo.Builder = ContentInfo.Builder(contentInfo)

    fun newWindowInsetsBuilder(): WindowInsets.Builder = WindowInsets.Builder()

    /**
     * The builder starts from the given insets' values.
     */
    fun copyWindowInsetsBuilder(insets: WindowInsets): WindowInsets.Builder = WindowInsets.Builder(insets)

    fun createWindowInsetsAnimationBounds(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds = WindowInsetsAnimation.Bounds(lowerBound, upperBound)

    /**
     * The interpolator is passed on unchanged, even when null.
     */
    fun createWindowInsetsAnimation(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation = WindowInsetsAnimation(typeMask, interpolator, durationMillis)

    /**
     * The same cast rule as asOutcomeReceiver applies here.
     */
    fun asOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? = o as OnBackInvokedCallback?

    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher = componentDialog.onBackInvokedDispatcher

    /**
     * The body is empty, so a call does nothing.
     */
    fun noOp() {}

    fun noOpAgain() {}
}
