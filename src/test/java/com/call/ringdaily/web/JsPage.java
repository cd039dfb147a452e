package com.call.ringdaily.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Plays a page's script: calls an object the app added to the page's web view (addJavascriptInterface) by its
 * JS name, as the page's script would: only @JavascriptInterface methods, on a bridge thread of its own (with a
 * looper, as the engine's "JavaBridge" thread has), then lets the main looper run what the call posted.
 */
final class JsPage {

    private final WebView view;

    /** The page's system web view (for an X5 view, its getView()). */
    JsPage(Object view) {
        this.view = view instanceof WebView ? (WebView) view : (WebView) ((com.tencent.smtt.sdk.WebView) view).getView();
    }

    Object bridge(String name) {
        Object bridge = shadowOf(view).getJavascriptInterface(name);
        assertNotNull("no JS object " + name + " on the page", bridge);
        return bridge;
    }

    /** name.method(args) from the page's script; returns what the page gets back. */
    Object call(String name, String method, Object... args) {
        Object bridge = bridge(name);
        Method target = null;
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && m.isAnnotationPresent(JavascriptInterface.class)) {
                target = m;
            }
        }
        if (target == null) {
            fail(name + "." + method + " with " + args.length + " arguments is not visible to the page");
        }
        Method found = target;
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            Looper.prepare();
            try {
                result.set(found.invoke(bridge, args));
            } catch (ReflectiveOperationException | RuntimeException e) {
                error.set(e.getCause() != null ? e.getCause() : e);
            }
        }, "JavaBridge");
        thread.start();
        try {
            thread.join(10_000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (error.get() != null) {
            throw new AssertionError(name + "." + method + " threw", error.get());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return result.get();
    }
}
