/*
 * Shows one web page in a WebView and connects it to WebViewHelper, which gets this activity as
 * its WebHandler. actionStart passes the URL and title-bar options as extras. onCreate sets up the
 * helper before loading the URL, and hides the title bar on request. Results of screens the helper
 * launches come back through onActivityResult: a picked photo goes to the helper's pending
 * file-chooser callback, and a scan result goes to page script through callJs. Page messages reach
 * onHandle, where "setNavigation" retitles and recolours the bars.
 */
package com.jalrato.giraffe.im.section.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity
import com.elvishew.xlog.XLog
import com.hyphenate.easeui.widget.EaseTitleBar
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.DemoActivityBaseWebviewBinding
import com.jalrato.giraffe.im.section.base.bean.JSBarBean
import com.jalrato.giraffe.im.section.base.bean.ShareInfo
import java.io.File
import pub.devrel.easypermissions.EasyPermissions

class WebViewActivity : KtActivity(), WebHandler, EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DemoActivityBaseWebviewBinding

    lateinit var webHelper: WebViewHelper

    var titleBar: EaseTitleBar? = null

    private var url: String? = null
    private var showTitle: Boolean = false

    private var shareInfo: ShareInfo? = null

    companion object {

        @JvmStatic
        @JvmOverloads
        fun actionStart(context: Context, url: String?, showTitle: Boolean = true, title: String? = null) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_SHOW_TITLE, showTitle)
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }

        const val KEY_URL = "url"
        const val KEY_TITLE = "title"
        const val KEY_SHOW_TITLE = "showTitle"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DemoActivityBaseWebviewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        webHelper = WebViewHelper(this, supportFragmentManager)
        // The handler is set before any page loads, so page messages from the first load already
        // reach onHandle.
        webHelper.handler = this
        webHelper.initWebView(binding.webview, binding.progressBar)
        url = intent.getStringExtra(KEY_URL)
        // The default of true matches actionStart, so an intent without this extra keeps the bar
        // visible.
        showTitle = intent.getBooleanExtra(KEY_SHOW_TITLE, true)
        if (!showTitle) {
            binding.titleBar.visibility = View.GONE
        }
        // A null URL loads nothing and leaves the WebView empty.
        url?.let { binding.webview.loadUrl(it) }
        initListener()
    }

    fun initListener() {
        // The title bar's back button walks back through the web history first and leaves the
        // activity only when there is none.
        binding.titleBar.setOnBackPressListener {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack()
            } else {
                onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
        // This pairs with pauseTimers in onDestroy; WebView timers are shared by every WebView in
        // the process.
        binding.webview.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        binding.webview.onPause()
    }

    override fun onDestroy() {
        binding.webview.pauseTimers()
        binding.webview.clearHistory()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            // Only a denial for the helper's RC_PERMISSION request shows a toast; other request
            // codes are ignored.
            WebViewHelper.RC_PERMISSION -> {
                Toast.makeText(this@WebViewActivity, "您拒绝了「图片选择」所需要的相关权限!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // An OK result with any other request code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // photo picker result for the web file chooser
                WebViewHelper.RC_CHOOSE_FILE -> {
                    val first = BGAPhotoPickerActivity.getSelectedPhotos(data)[0]
                    val imgUrl = Uri.fromFile(File(first))
                    webHelper.chooseFileCallback?.onReceiveValue(arrayOf(imgUrl))
                    XLog.d("webview onActivityResult", first)
                }
                // QR scan result
                WebViewHelper.RC_SCAN -> {
                    data?.let {
                        // The result is forwarded under the name "qr" only when the extra is
                        // present.
                        it.getStringExtra(QR_RESULT)?.let { t ->
                            webHelper.callJs("qr", t)
                        }
                    }
                }
            }
        } else if (requestCode == WebViewHelper.RC_CHOOSE_FILE) {
            // On cancel, null answers the pending chooser request, so the page is not left waiting
            // for a file.
            webHelper.chooseFileCallback?.onReceiveValue(null)
        }
    }

    override fun onHandle(method: String?, message: String?) {
        if ("setNavigation" == method) {
            // A null message returns without action; methods other than "setNavigation" are
            // ignored.
            parseNaviJson(message ?: return)
        }
    }

    private fun parseNaviJson(json: String) {
        // Fields that are missing from the JSON keep their null defaults.
        val jsBarBean = WebViewHelper.gson.fromJson(json, JSBarBean::class.java)
        val bgColor = jsBarBean.bgColor
        val title = jsBarBean.title
        binding.titleBar.setTitle(title)
        if (bgColor != null) {
            // bgColor must be a form Color.parseColor accepts, e.g. "#3F51B5"; any other (such as
            // "blue2" or "") leaves the colours as they were.
            val color = try { Color.parseColor(bgColor) } catch (e: RuntimeException) { return }
            binding.titleBar.setBackgroundColor(color)
            // This flag is needed for statusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }
    }

    private fun setupShareInfo(json: String) {
        shareInfo = WebViewHelper.gson.fromJson(json, ShareInfo::class.java)
        binding.titleBar.setRightImageResource(R.mipmap.share)
        binding.titleBar.setOnRightClickListener {
        }
    }
}
