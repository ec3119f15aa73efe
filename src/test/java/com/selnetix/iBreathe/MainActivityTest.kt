package com.selnetix.iBreathe

import android.view.View
import android.view.ViewGroup
import androidx.webkit.internal.ApiHelper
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
        assertNotNull(ApiHelper.m(view))
        assertSame(activity.onBackInvokedDispatcher, ApiHelper.m(activity))
        ApiHelper.m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }

    @Test
    fun buildersGiveWhatWasAsked() {
        assertEquals(64, ApiHelper.m(64, 32).build().width)
        assertEquals("d", ApiHelper.m("d").interfaceDescriptor)
        assertNotNull(ApiHelper.m().build())
        assertSame(javaClass.classLoader, ApiHelper.m("", javaClass.classLoader).parent)
    }
}
