/*
 * Tests the in-app web page screen under Robolectric. The screen is started through actionStart
 * and built from the intent that call produced, so the url and title flag travel as they do in the
 * app. The post extension calls the page's JavaScript bridge registered as android. The chooseFile
 * extension asks the page's chrome client for files and collects each answer, where null means
 * nothing was chosen. Together these cover the title bar, the navigation colours, photo picking
 * with and without permission, and a scan whose result is handed back to the page as JavaScript.
 */
package com.jalrato.giraffe.im.section.base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val url = "https://h5.mall.example/goods/7"

    /**
     * A plain host activity captures the intent actionStart builds, and the web screen is then
     * created from that intent.
     */
    private fun open(showTitle: Boolean = true): WebViewActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        WebViewActivity.actionStart(host, url, showTitle)
        return Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /** The page: `window.android.postMessage(method, message)`. */
    private fun WebViewActivity.post(method: String, message: String) {
        (shadowOf(binding.webview).getJavascriptInterface("android") as WebViewHelper.JsBridge).postMessage(method, message)
        // Drains the looper so work the bridge posts to the main thread has run before the
        // assertions.
        ShadowLooper.idleMainLooper()
    }

    private fun WebViewActivity.chooseFile(into: MutableList<Array<Uri>?>) {
        // Each answer from the page's file callback is appended, so a list index counts chooser
        // calls and a null entry marks a cancelled or refused choice.
        shadowOf(binding.webview).webChromeClient.onShowFileChooser(binding.webview, { into.add(it) }, null)
    }

    @Test
    fun pageLoadsAndItsMessagesReachTheScreen() {
        val web = open(showTitle = false)
        assertEquals(url, shadowOf(web.binding.webview).lastLoadedUrl)
        // With showTitle false the title bar is hidden, yet setNavigation below still sets its
        // text.
        assertEquals(View.GONE, web.binding.titleBar.visibility)

        web.post("setNavigation", """{"title":"Shop","bgColor":"#3F51B5"}""")
        assertEquals("Shop", web.binding.titleBar.title.text.toString())
        // The status bar takes the page's bgColor.
        assertEquals(Color.parseColor("#3F51B5"), web.window.statusBarColor)
        // a colour the parser does not read keeps the colours as they were
        web.post("setNavigation", """{"title":"Shop 2","bgColor":"blue2"}""")
        assertEquals("Shop 2", web.binding.titleBar.title.text.toString())
        // Still the earlier colour: blue2 is not parsed, so only the title changed.
        assertEquals(Color.parseColor("#3F51B5"), web.window.statusBarColor)

        // With the storage permission granted, the chooser goes straight to the photo picker
        // instead of asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val photo = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "cup.jpg")
        // A two-byte file in the public pictures folder is enough for the picker to list it.
        photo.parentFile!!.mkdirs(); photo.writeBytes(byteArrayOf(1, 2))
        val files = mutableListOf<Array<Uri>?>()
        web.chooseFile(files)
        val pick = shadowOf(web).nextStartedActivityForResult
        // Request code 2 is the picker; the other tests show 1 for the permission request and 3
        // for the scan.
        assertEquals(2, pick.requestCode)
        val picker = Robolectric.buildActivity(BGAPhotoPickerActivity::class.java, pick.intent).setup().get()
        // Picking the first item sets the picker's result, which the next line delivers back to
        // the web screen by hand.
        picker.findViewById<ListView>(android.R.id.list)!!.performItemClick(null, 0, 0)
        shadowOf(web).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The page receives the Uri of the picked file.
        assertEquals(listOf(Uri.fromFile(photo)), files.single()!!.toList())

        web.chooseFile(files)
        // A cancelled pick answers the page's second request with null.
        shadowOf(web).receiveResult(shadowOf(web).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertNull(files[1])

        // The scan message needs no body.
        web.post("scan", "")
        val scan = shadowOf(web).nextStartedActivityForResult
        assertEquals(QRActivity::class.java.name, scan.intent.component!!.className)
        assertEquals(3, scan.requestCode)
        shadowOf(web).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(QR_RESULT, "ABC-1"))
        // The scanned text comes back to the page as a call to its qr function with the text
        // quoted.
        assertEquals("qr(\"ABC-1\")", shadowOf(web.binding.webview).lastEvaluatedJavascript)
    }

    @Test
    fun fileChooserWithoutPhotoPermissionAnswersNullAndARefusalIsToldToTheUser() {
        // showTitle defaults to true, so the bar is visible.
        val web = open()
        assertEquals(View.VISIBLE, web.binding.titleBar.visibility)
        // the page has a size and fits in the window below the bar and its progress line (Robolectric's WebView
        // takes no frame from layout, so its measured size is what counts)
        val below = IntArray(2).also { web.binding.progressBar.getLocationInWindow(it) }[1] + web.binding.progressBar.height
        val page = web.binding.webview
        // The page must have a size and fit between that edge and the bottom of the window.
        assertTrue(page.measuredWidth > 0 && page.measuredHeight > 0 && below + page.measuredHeight <= web.window.decorView.height)
        val files = mutableListOf<Array<Uri>?>()
        web.chooseFile(files)
        // Without permission the chooser answers null at once, so the page is not left waiting on
        // its callback.
        assertEquals(listOf<Array<Uri>?>(null), files)
        val ask = shadowOf(web).nextStartedActivityForResult
        assertEquals(1, ask.requestCode)
        // The request is the platform's permission-request intent, with code 1.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.intent.action)
        val perms = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        // A refusal for code 1 is reported to the user in a toast.
        web.onRequestPermissionsResult(1, perms, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("您拒绝了「图片选择」所需要的相关权限!", ShadowToast.getTextOfLatestToast())
    }
}
