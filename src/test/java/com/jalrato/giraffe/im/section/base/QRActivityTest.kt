/*
 * Drives the QR scanner activity under Robolectric, with the camera permission granted before each
 * test. Scan results go straight into handleResult rather than through the camera. Routable text
 * opens its screen and finishes the activity. Other text is offered in a dialog whose positive
 * button returns it as the QR_RESULT extra. The remaining tests check that the scanner's camera
 * thread stops on pause and comes back on resume, and that a refused camera ends in a cancelled
 * result.
 */
package com.jalrato.giraffe.im.section.base

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.jalrato.giraffe.im.section.me.activity.SetIndexActivity
import me.dm7.barcodescanner.core.BarcodeScannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QRActivityTest {
    /**
     * Granted before every test so setup reaches the scanner; the refusal test withdraws it
     * itself.
     */
    @Before
    fun camera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    /**
     * Creates and resumes a fresh activity, then hands it a decoded QR result that has no raw
     * bytes and no points.
     */
    private fun scan(text: String) = Robolectric.buildActivity(QRActivity::class.java).setup().get().also {
        it.handleResult(Result(text, null, null, BarcodeFormat.QR_CODE))
    }

    @Test
    fun routableTextOpensItsRouteAndOtherTextIsOfferedBack() {
        val routed = scan("app://settings")
        assertEquals(SetIndexActivity::class.java.name, shadowOf(routed).nextStartedActivity.component!!.className)
        assertTrue(routed.isFinishing)

        val qr = scan("TICKET-42")
        // Text that is not routable shows a dialog instead of starting a screen.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Drains the looper so the click's result and finish have happened before they are read.
        ShadowLooper.idleMainLooper()
        assertEquals(Activity.RESULT_OK, shadowOf(qr).resultCode)
        assertEquals("TICKET-42", shadowOf(qr).resultIntent.getStringExtra(QR_RESULT))
        assertTrue(qr.isFinishing)
    }

    @Test
    fun cameraStartsAgainWhenTheScannerComesBack() {
        val controller = Robolectric.buildActivity(QRActivity::class.java).setup()
        // The scanner keeps its camera thread in a private field; reading that field by reflection
        // shows whether the camera is running.
        val cameraThread = BarcodeScannerView::class.java.getDeclaredField("mCameraHandlerThread").apply { isAccessible = true }
        // The scanner view is the first child of the content frame.
        val scanner = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertNotNull(cameraThread.get(scanner))
        // Pause and stop must clear the thread, and restart and resume must create a new one.
        controller.pause().stop()
        assertNull(cameraThread.get(scanner))
        controller.restart().resume()
        assertNotNull(cameraThread.get(scanner))
    }

    @Test
    fun refusedCameraShowsAHintThatReturnsNoScanResult() {
        // Denying overrides the grant from the setup method, so the activity has to ask for the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val qr = Robolectric.buildActivity(QRActivity::class.java).setup().get()
        // Robolectric records the permission request as a started-for-result intent; its request
        // code is what the activity expects back.
        val ask = shadowOf(qr).nextStartedActivityForResult
        // Answers that request with a refusal, as the system dialog would.
        qr.onRequestPermissionsResult(ask.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // Confirming the hint finishes with RESULT_CANCELED and sets no scan result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(qr).resultCode)
        assertTrue(qr.isFinishing)
    }
}
