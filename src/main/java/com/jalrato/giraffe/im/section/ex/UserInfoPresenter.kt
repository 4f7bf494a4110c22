/*
 * Collects a user's two profile image URLs and nickname, then sends them to the server. An image
 * URL can come from a fixed default, from a random avatar URL, or from an upload whose response
 * URL is stored. setNicknameAndCheck validates the fields before submit sends them. setLifeCycle
 * has to be called first, because every request is scoped to the stored lifecycle through
 * AutoDispose.
 */
package com.jalrato.giraffe.im.section.ex

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.Lifecycle
import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.UserParams
import com.jalrato.base.common.service.GiraffeService
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.utils.ToastUtils
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.util.Random

class UserInfoPresenter {
    var first_img: String? = null
    var second_img: String? = null
    var nickname: String? = null
    /**
     * The getter reads the service from ServiceCenter again on each access rather than caching it.
     */
    val api: GiraffeService get() = ServiceCenter.httpService.giraffeService
    var random = Random()

    private var lifecycle: Lifecycle? = null

    fun setLifeCycle(cycle: Lifecycle) {
        lifecycle = cycle
    }

    fun useDefaultImage() {
        first_img = "https://h5.giraffe.example/files/base-avatar.png"
        second_img = "https://h5.giraffe.example/files/base-avatar.png"
    }

    // index 1 fills the first image, any other index the second one
    fun uploadImage(file: Uri, index: Int) {
        // toFile only accepts file-scheme Uris and throws IllegalArgumentException for others,
        // such as content Uris.
        file.toFile().let { f ->
            val requestFile = f.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            // The form part is named "file" with the fixed filename "images", while the real file
            // name is passed separately as the first argument of postFile.
            MultipartBody.Part.createFormData("file", "images", requestFile).also { body ->
                api.postFile(f.name, body)
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
                    .subscribe({
                        // A response without data sets the chosen slot to null. On error, the
                        // throwable's message is shown as a toast.
                        if (index == 1) first_img = it.data?.url else second_img = it.data?.url
                    }) { ToastUtils.showToast(it.message) }
            }
        }
    }

    fun randomAvatar(): String {
        // nextInt can be negative, so -123 gives ".../avatar/app/-123.png". Only first_img is
        // overwritten and second_img keeps its value.
        return ("https://home.giraffe.example:666/avatar/app/" + random.nextInt() + ".png").also { first_img = it }
    }

    fun setNicknameAndCheck(nickname: String?, context: Context): Boolean {
        this.nickname = nickname
        // The accepted length is 2 to 16 after a non-blank check, so "ab" passes while "a" or a
        // 17-character name fails. The nickname is stored even when the check fails.
        if (nickname.isNullOrBlank() || nickname.length < 2 || nickname.length > 16) {
            ToastUtils.showToast("名称不能为空,昵称长度不合法（3-16）")
            return false
        }
        // Only the first image is required, and second_img may stay null.
        if (first_img == null) {
            ToastUtils.showToast("请选择头像图片")
            return false
        }
        return true
    }

    fun setSex(sex: String): ObservableSubscribeProxy<ApiResult<GaUser>> {
        // Only sex is sent, with the other fields null. The request does not run until the caller
        // subscribes.
        return api.putUserInfo(UserParams(null, null, null, sex))
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
    }

    fun submit(): ObservableSubscribeProxy<ApiResult<GaUser>> {
        return api.putUserInfo(UserParams(first_img, second_img, nickname, "m"))
            .doOnNext { ServiceCenter.storeService.myself = it.data }
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
    }
}
