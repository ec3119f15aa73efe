package com.selnetix.iBreathe

import android.view.View
import android.view.ViewGroup
import androidx.webkit.internal.`ApiHelperForN$$ExternalSyntheticApiModelOutline7` as Helpers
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
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as FlutterView
        assertNotNull(Helpers.m(view))
        assertSame(activity.onBackInvokedDispatcher, Helpers.m(activity))
        Helpers.m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }

    @Test
    fun buildersGiveWhatWasAsked() {
        assertEquals(64, Helpers.m(64, 32).build().width)
        assertEquals("d", Helpers.m("d").interfaceDescriptor)
        assertNotNull(Helpers.m().build())
        assertSame(javaClass.classLoader, Helpers.m("", javaClass.classLoader).parent)
    }
}
