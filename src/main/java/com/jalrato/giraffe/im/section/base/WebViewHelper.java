package com.jalrato.giraffe.im.section.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;

import com.elvishew.xlog.XLog;
import com.google.gson.Gson;
import com.jalrato.base.common.service.PayService;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.giraffe.im.section.base.bean.ShareContent;
import com.jalrato.giraffe.im.section.base.bean.ShareInfo;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Sets up a WebView for the app's pages: the page posts messages through the JavaScript object
 * "android" (postMessage(method, message)); "scan", "pay" and "share" are served here, every other
 * message goes to the handler. Results go back to the page's JavaScript functions through callJs.
 * The host activity gets the picker result on request code 2 and the scan result on 3.
 */
public class WebViewHelper {

    public static final Gson gson = new Gson();

    public static final String JS_OBJECT = "android";
    /** EasyPermissions request code of the photo permission (the host's onPermissionsDenied tells the user). */
    public static final int RC_PERMISSION = 1;
    public static final int RC_CHOOSE_FILE = 2;
    public static final int RC_SCAN = 3;

    private final ComponentActivity activity;
    private final FragmentManager fragmentManager;
    private WebHandler handler;
    private WebView webView;
    private ValueCallback<Uri[]> chooseFileCallback;

    public WebViewHelper(ComponentActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    public WebHandler getHandler() {
        return handler;
    }

    public void setHandler(WebHandler handler) {
        this.handler = handler;
    }

    /**
     * The page's pending file chooser; the host answers it with the picked file or null.
     */
    public ValueCallback<Uri[]> getChooseFileCallback() {
        return chooseFileCallback;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(WebView webView, ProgressBar progressBar) {
        this.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new JsBridge(), JS_OBJECT);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                String perm = Manifest.permission.READ_EXTERNAL_STORAGE;
                if (!EasyPermissions.hasPermissions(activity, perm)) {
                    // The page is answered at once; it can ask again once the permission is given.
                    callback.onReceiveValue(null);
                    chooseFileCallback = null;
                    EasyPermissions.requestPermissions(activity, "图片选择需要以下权限:\n\n1.访问设备上的照片", RC_PERMISSION, perm);
                    return true;
                }
                chooseFileCallback = callback;
                Intent intent = new BGAPhotoPickerActivity.IntentBuilder(activity)
                        .maxChooseCount(1)
                        .selectedPhotos(null)
                        .pauseOnScroll(false)
                        .build();
                activity.startActivityForResult(intent, RC_CHOOSE_FILE);
                return true;
            }
        });
    }

    /**
     * Calls the page's global JavaScript function `name` with `value` as a string argument.
     */
    public void callJs(String name, String value) {
        if (webView == null) return;
        webView.evaluateJavascript(name + "(" + gson.toJson(value) + ")", null);
    }

    private void onMessage(String method, String message) {
        XLog.d("web message %s: %s", method, message);
        if ("scan".equals(method)) {
            activity.startActivityForResult(new Intent(activity, QRActivity.class), RC_SCAN);
        } else if ("pay".equals(method)) {
            ServiceCenter.INSTANCE.getPayService().pay(message, activity).subscribe(
                    result -> callJs("pay", String.valueOf(result)),
                    e -> {
                        XLog.e("pay error", e);
                        callJs("pay", String.valueOf(PayService.ERROR));
                    });
        } else if ("share".equals(method)) {
            ShareInfo info = gson.fromJson(message, ShareInfo.class);
            ShareSheetFragment sheet = new ShareSheetFragment();
            sheet.setUrl(webView.getUrl());
            sheet.setShareContent(gson.fromJson(info.getContent(), ShareContent.class));
            sheet.show(fragmentManager, "share");
        } else if (handler != null) {
            handler.onHandle(method, message);
        }
    }

    /**
     * The page's side: `window.android.postMessage(method, message)`.
     */
    public class JsBridge {
        @JavascriptInterface
        public void postMessage(String method, String message) {
            // JavaScript calls arrive on a WebView thread; the screen is touched on the main thread.
            activity.runOnUiThread(() -> onMessage(method, message));
        }
    }
}
