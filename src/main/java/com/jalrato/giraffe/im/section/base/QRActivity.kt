/*
 * Scans QR codes with a ZXing camera view and then either routes to the scanned text or hands it
 * back to the caller. onCreate asks for camera permission, and the camera starts only if it is
 * granted. onStop stops the camera, onRestart starts it again when permission is held, and
 * onResume registers this activity to receive results. A decoded code pauses the preview. Routable
 * text is pushed through Router. Any other text goes to a dialog: confirming returns it under
 * QR_RESULT with RESULT_OK, and cancelling resumes scanning.
 */
package com.jalrato.giraffe.im.section.base

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.zxing.Result
import com.jalrato.giraffe.im.Router
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Intent extra key under which the scanned text is returned.
 */
const val QR_RESULT = "qr_result"

/**
 * 实现二维码扫描的 Activity，并返回结果
 */
class QRActivity:
    KtActivity(),
    ZXingScannerView.ResultHandler {

    private lateinit var scannerView: ZXingScannerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        scannerView = ZXingScannerView(this)
        setContentView(scannerView)

        // The launcher is registered in onCreate because Activity Result registration must happen
        // before the activity is started.
        val permissionRegister = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if(granted) {
                scannerView.startCamera()
            } else {
                // Only a hint: confirming it closes the scanner without a result.
                AlertDialog.Builder(this).setMessage("给予相机权限，才能使用扫码功能")
                    .setPositiveButton(android.R.string.ok) { _, _ -> finish() }.show()
            }
        }

        permissionRegister.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        // Re-registered on every resume so each decode reaches handleResult.
        scannerView.setResultHandler(this)
    }


    // The camera that onStop stopped starts again when the screen comes back.
    override fun onRestart() {
        super.onRestart()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            scannerView.startCamera()
        }
    }

    override fun onStop() {
        super.onStop()
        scannerView.stopCamera()
    }

    override fun handleResult(rawResult: Result) {
        // Freezing the preview stops further codes from being decoded while this result is
        // handled.
        scannerView.stopCameraPreview()
        showMessageDialog(rawResult.text)
    }

    private fun showMessageDialog(message: String?) {
        // 可路由的地址直接跳转
        message?.takeIf { it.startsWith("app:") || it.startsWith("http") || it.startsWith("/") }?.let {
            Router(this).push(it)
            finish()
            return
        }

        val dialog = AlertDialog.Builder(this)
            .setTitle("扫描结果")
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton("使用"){ dialog, which ->
                dialog.dismiss()
                setResult(RESULT_OK, Intent().apply {
                    putExtra(QR_RESULT, message)
                })
                finish()
            }
            .create()

        // Only a cancel resumes scanning, such as back or a tap outside, which setCancelable
        // allows; the confirm button finishes instead.
        dialog.setOnCancelListener {
            scannerView.resumeCameraPreview(this)
        }

        dialog.show()
    }

}
