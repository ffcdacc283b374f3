/* Launches MainActivity under Robolectric and checks that its bridge shows the bundled web app. */
package com.cysaren.streesreliefcoloringbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stubs a WebView package, runs MainActivity through its full lifecycle, then checks that the
 * bridge's WebView loaded the local origin and that the bridge's local server answers a root
 * request with a page containing the app heading.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheBundledWebApp() throws Exception {
    // Registers a WebView package with a name and version, so that setup code querying the current
    // WebView package gets one.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);

    // setup() drives create, start and resume, so the bridge exists and has loaded its start URL
    // before it is read.
    Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

    // The local server reads only the request's URL and headers.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
    // The proxy answers every call except getUrl with an empty map, so the request headers are
    // empty; the response stream is read fully and decoded with the platform default charset.
    String page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
    // Passing the page as the message prints the served body if the heading is missing.
    assertTrue(page, page.contains("<h1>Stress Relief Coloring Book</h1>"));
  }
}
