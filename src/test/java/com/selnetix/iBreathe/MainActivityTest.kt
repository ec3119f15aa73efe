/*
 * Runs under Robolectric, which takes MainActivity through setup so its content view exists. One
 * test checks the star-imported helpers against the FlutterView's and activity's own properties;
 * the other checks that helper-built objects keep the arguments passed in.
 */
package com.selnetix.iBreathe

import android.view.View
import android.view.ViewGroup
import androidx.webkit.internal.ApiHelper.*
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsShowingFlutterView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws if the first child is not a FlutterView, failing the test before any
        // helper is called.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as FlutterView
        assertNotNull(getRootWindowInsets(view))
        assertSame(activity.onBackInvokedDispatcher, getOnBackInvokedDispatcher(activity))
        setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }

    @Test
    fun buildersGiveWhatWasAsked() {
        assertEquals(64, newImageReaderBuilder(64, 32).build().width)
        assertEquals("d", newBinder("d").interfaceDescriptor)
        assertNotNull(newTracingConfigBuilder().build())
        assertSame(javaClass.classLoader, newDelegateLastClassLoader("", javaClass.classLoader).parent)
    }
}
