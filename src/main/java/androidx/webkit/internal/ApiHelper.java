/*
 * Static one-line helpers that build newer Android platform objects (image reader and tracing
 * builders, a descriptor-tagged binder, a delegate-last class loader) or call methods on Flutter's
 * view and activity. Each helper with a body hands its arguments straight to one constructor or
 * method and returns the result; they share no state and need no call order.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.view.WindowInsets;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelper {
    /**
     * Width and height go to the builder unchanged; no range check happens here.
     */
    public static /* synthetic */ ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Android returns null here when the view is not attached to a window, so callers must handle
     * null.
     */
    public static /* synthetic */ WindowInsets getRootWindowInsets(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static /* synthetic */ TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The resulting loader searches dexPath before delegating to the parent, reversing the usual
     * parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * The mode value is forwarded as is, typically one of the View.IMPORTANT_FOR_AUTOFILL_*
     * constants.
     */
    public static /* synthetic */ void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
