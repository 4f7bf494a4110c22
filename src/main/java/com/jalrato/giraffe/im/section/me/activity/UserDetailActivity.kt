/*
 * Shows the stored user's profile and lets the user edit the nickname, signature, city, gender and
 * avatar, saving each change to the server one field at a time. onCreate binds the layout and
 * calls initData, which fills the rows from the stored user and connects each row to a dialog or
 * picker whose result goes to putUser. The avatar runs through a permission check, the photo
 * picker, a square crop and then uploadImage, which passes the returned URL to putUser. putUser
 * replaces the stored user with the server's reply, so later reads of the store see the saved
 * values.
 */
package com.jalrato.giraffe.im.section.me.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.net.toFile
import androidx.core.widget.doAfterTextChanged
import cn.bingoogolapple.baseadapter.BGABaseAdapterUtil
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity
import com.bumptech.glide.Glide
import com.elvishew.xlog.XLog
import com.jalrato.base.common.widget.InputDialog
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.utils.ToastUtils
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.DemoActivityUserProfileBinding
import com.jalrato.giraffe.im.section.base.KtActivity
import com.jalrato.giraffe.im.section.ex.utils.CityUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class UserDetailActivity : KtActivity(), View.OnClickListener {
    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, UserDetailActivity::class.java))
        }

        private const val PRC_PHOTO_PICKER = 1
        private const val RC_CHOOSE_PHOTO = 1
        /**
         * Gives each crop file a timestamp prefix.
         */
        private val PHOTO_NAME_POSTFIX_SDF = SimpleDateFormat("yyyy-MM-dd_HH-mm_ss", Locale.CHINA)
    }

    /**
     * Nothing shown here changes this from 1, so uploadImage always saves the avatar URL under
     * firstImg.
     */
    private var mCurrentAvatar: Int = 1
    /**
     * Set by createCropFile each time a crop starts.
     */
    private var mCropFilePath: String? = null

    lateinit var binding: DemoActivityUserProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DemoActivityUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleBar.setOnBackPressListener {
            onBackPressed()
        }

        initData()

    }

    fun initData() {
        // With no stored user, the screen stays empty and no listeners are attached, so none of
        // the rows can be edited.
        val myself = ServiceCenter.storeService.myself ?: return
        binding.avatar.setOnClickListener(this)
        binding.itemNickname.tvContent.text = myself.nickname
        binding.itemHxId.tvContent.text = myself.id.toString()
        binding.itemCredit.tvContent.text = myself.grid.toString()
        Glide.with(this).load(myself.firstImg).into(binding.avatar)
        binding.itemSex.tvContent.text = myself.genderText
        // The city text is set before its watcher below is registered, so showing the stored city
        // does not send a save request.
        binding.itemArea.tvContent.text = myself.city
        binding.itemSignature.tvContent.text = myself.personality

        binding.itemNickname.setOnClickListener {
            // The validator accepts a non-blank name of 1 to 11 characters. A 12-character name
            // fails, and the dialog result is dropped without a message.
            input(
                "输入昵称",
                "nickname",
                binding.itemNickname.tvContent,
                { it.isNotBlank() && (it.length < 12) })
        }
        binding.itemSignature.setOnClickListener {
            // Signatures are limited to 99 characters in the same way.
            input("输入个性签名", "personality", binding.itemSignature.tvContent,{it.isNotBlank() and (it.length < 100)})
        }
        binding.itemArea.setOnClickListener {
            CityUtils.showCityPicker(this, binding.itemArea.tvContent)
        }
        // The picker writes the chosen city into the item; from there it is saved.
        binding.itemArea.tvContent.doAfterTextChanged { putUser("city", it.toString()) }
        binding.itemSex.setOnClickListener {
            InputDialog(this).select("设置性别", arrayOf("男", "女")) {
                // Option index 0 is stored as "m" and any other index as "f". The row label is set
                // locally and is not read back from the reply.
                putUser("gender", if (it == 0) "m" else "f")
                binding.itemSex.tvContent.text = if (it == 0) "男" else "女"
            }
        }

    }

    private fun input(
        title: String,
        key: String,
        tv: TextView,
        validator: (String) -> Boolean
    ) {
        // The dialog opens with the row's current text. The row and the server change only when
        // the validator accepts the input.
        InputDialog(this).show(title, tv.text) {
            if (validator.invoke(it)) {
                tv.text = it
                putUser(key, it)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.avatar -> {
                choicePhotoWrapper()
            }
        }
    }

    @AfterPermissionGranted(PRC_PHOTO_PICKER)
    private fun choicePhotoWrapper() {
        val perms = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        // Without both permissions, the request below runs instead. Its result reaches
        // onRequestPermissionsResult, and a full grant calls this method again.
        if (EasyPermissions.hasPermissions(this, *perms)) {
            val takePhotoDir = File(Environment.getExternalStorageDirectory(),
                "BGAPhotoPickerTakePhoto")
            // The picker allows one photo and stores camera shots in a folder on external storage.
            val photoPickerIntent = BGAPhotoPickerActivity.IntentBuilder(this)
                .cameraFileDir(takePhotoDir)
                .maxChooseCount(1)
                .selectedPhotos(null)
                .pauseOnScroll(false)
                .build()
            startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO)
        } else {
            EasyPermissions.requestPermissions(
                this,
                "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照",
                PRC_PHOTO_PICKER,
                *perms
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // call.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            // Takes the first selected path, since the picker was limited to one photo.
            val photo = BGAPhotoPickerActivity.getSelectedPhotos(data)[0]
            try {
                startCrop(photo)
            } catch (e: IOException) {
                XLog.e("crop image intent error", e)
            }
            Log.d("AvatarActivity", photo)
        }
        // The crop result is checked on its own, so a crop started above is handled when it
        // returns with UCrop.REQUEST_CROP.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val imageUri = UCrop.getOutput(data!!)
            imageUri?.apply {
                // The cropped image is shown at once as a circle. If the upload fails, the stored
                // avatar is loaded back.
                Glide.with(this@UserDetailActivity).load(this).circleCrop().into(binding.avatar)
                this@UserDetailActivity.uploadImage(this, mCurrentAvatar)
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            val cropError = UCrop.getError(data!!)
            ToastUtils.showToast(cropError?.message)
        }
    }

    private fun startCrop(photo: String) {
        val source = Uri.fromFile(File(photo))
        val destination = Uri.fromFile(createCropFile())
        // The output is a file Uri, which uploadImage relies on when it calls toFile.
        UCrop.of(source, destination)//设置裁剪的图片路径和缓存图片路径
            .withAspectRatio(9f, 9f) //裁剪的比例
            .withMaxResultSize(300, 300) //裁剪结果的大小
            .start(this)
    }

    private fun createCropFile(): File {
        // createTempFile adds its own random part after the prefix, so two crops in the same
        // second still get different files in the app's external cache directory.
        val cacheFile = File.createTempFile("Crop_" + PHOTO_NAME_POSTFIX_SDF.format(Date()), ".jpg",
            BGABaseAdapterUtil.getApp().externalCacheDir)
        mCropFilePath = cacheFile.absolutePath
        return cacheFile
    }

    fun putUser(key: String, value: String) {
        // Each call sends a one-entry map. The reply's data becomes the stored user, and disposal
        // is tied to this activity's lifecycle, so a reply that arrives after the screen ends is
        // dropped.
        ServiceCenter.httpService.giraffeService
            .putAnyUserInfo(mapOf(key to value))
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({ result -> ServiceCenter.storeService.myself = result.data }) { ToastUtils.showToast(it.message) }
    }

    fun uploadImage(file: Uri, index: Int) {
        val imageFile = file.toFile()
        val requestBody = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The image is sent in the form field "file" with the part file name "images", while the
        // real file name goes as a separate argument.
        val part =
            MultipartBody.Part.createFormData("file", "images", requestBody)

        // The image is uploaded first, and its returned URL is then saved to the profile through
        // putUser. A response with null data or url leaves the profile unchanged; a failed upload
        // shows the saved avatar again.
        ServiceCenter.httpService.giraffeService.postFile(imageFile.name, part)
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
            .subscribe({
                // The index picks the profile key: 1 gives firstImg, and any other value gives
                // secondImg.
                it.data?.url?.let { url ->

                    putUser(if (index == 1) "firstImg" else "secondImg", url)
                }
            }) {
                ToastUtils.showToast(it.message)
                Glide.with(this).load(ServiceCenter.storeService.myself?.firstImg).into(binding.avatar)
            }
    }
}
