/*
 * Runs two steps in one activity. The avatar-and-nickname layout comes first; after
 * presenter.submit() emits, the sex layout replaces it through a second setContentView. One
 * UserInfoPresenter, bound to this activity's lifecycle, serves both steps. Every way out of the
 * sex step ends in openMain, which opens the Flutter page and finishes this screen.
 */
package com.jalrato.giraffe.im.section.ex

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.jalrato.giraffe.im.databinding.ActivityAddPersonalInfoBinding
import com.jalrato.giraffe.im.databinding.ActivityAddPersonalInfoSexBinding
import com.jalrato.giraffe.im.section.base.KtActivity
import java.io.File

/**
 * Profile setup after the first login: avatar (picked and uploaded, default or random) and nickname are
 * submitted, then the sex is chosen or skipped, and the Flutter "main" page opens.
 */
class SetAvatarActivity : KtActivity() {
    private val presenter = UserInfoPresenter()
    private lateinit var binding: ActivityAddPersonalInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddPersonalInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter gets the lifecycle before its first call, useDefaultImage.
        presenter.setLifeCycle(lifecycle)
        presenter.useDefaultImage()
        binding.imSetAvatar1.setOnClickListener {
            // The picker allows one photo, which is why onActivityResult reads index 0.
            startActivityForResult(BGAPhotoPickerActivity.IntentBuilder(this).maxChooseCount(1).build(), RC_CHOOSE_PHOTO)
        }
        binding.changeImage.setOnClickListener { presenter.randomAvatar() }
        binding.btEnterNickNext.setOnClickListener {
            // The nickname is trimmed before the check. Nothing is submitted unless
            // setNicknameAndCheck returns true.
            if (presenter.setNicknameAndCheck(binding.etEnterNick.text.toString().trim(), this)) {
                presenter.submit().subscribe { showSex() }
            }
        }
    }

    private fun showSex() {
        val sexBinding = ActivityAddPersonalInfoSexBinding.inflate(layoutInflater)
        setContentView(sexBinding.root)
        // With m or f, the main page opens only after setSex emits. The other two buttons save no
        // sex and open it at once.
        sexBinding.btSelectedBoy.setOnClickListener { presenter.setSex("m").subscribe { openMain() } }
        sexBinding.btSelectedGirl.setOnClickListener { presenter.setSex("f").subscribe { openMain() } }
        sexBinding.btEnterInfo.setOnClickListener { openMain() }
        sexBinding.tvSkipMore.setOnClickListener { openMain() }
    }

    private fun openMain() {
        // Opens the Flutter page named main with an empty argument map, then finishes this screen
        // so back does not return to the setup steps.
        FlutterBoost.instance().open(FlutterBoostRouteOptions.Builder().pageName("main").arguments(mapOf()).build())
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_CHOOSE_PHOTO && resultCode == RESULT_OK && data != null) {
            // The picker returns file paths: the preview decodes the file directly, and the upload
            // gets a file uri for the same path.
            val photo = BGAPhotoPickerActivity.getSelectedPhotos(data)[0]
            binding.imSetAvatar1.setImageBitmap(BitmapFactory.decodeFile(photo))
            presenter.uploadImage(Uri.fromFile(File(photo)), 1)
        }
    }

    companion object {
        private const val RC_CHOOSE_PHOTO = 1
    }
}
