/*
 * Bottom sheet that shares a web link to WeChat. The caller sets url and shareContent before a
 * button is tapped. onCreateDialog sets up the layout and sends three buttons to onClick. onClick
 * picks a scene for the tapped button, calls shareWeb and then dismisses the sheet. shareWeb
 * builds a webpage message with a title, a description and a bundled thumbnail, and sends it
 * through the lazily created api.
 */
package com.jalrato.giraffe.im.section.base

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.elvishew.xlog.XLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrato.giraffe.AppConstant
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.base.bean.ShareContent
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/***
 * 可以分享到 wechat
 */
class ShareSheetFragment: BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * If either url or shareContent is null, onClick returns without sharing and leaves the sheet
     * open.
     */
    var url: String? = null
    var shareContent: ShareContent? = null

    /**
     * Built on the first share, so the fragment must be attached then for requireContext to
     * succeed.
     */
    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(requireContext(), AppConstant.APP_KEY)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setContentView(R.layout.dialog_share)
        // The !! throws if dialog_share lacks any of these three ids.
        dialog.findViewById<View>(R.id.share_wechat)!!.setOnClickListener(this)
        dialog.findViewById<View>(R.id.share_wechat_timeline)!!.setOnClickListener(this)
        dialog.findViewById<View>(R.id.share_wechat_favorite)!!.setOnClickListener(this)

        return dialog
    }

    override fun onClick(view: View?) {
        val content = shareContent ?: return
        val link = url ?: return

        when(view?.id) {
            R.id.share_wechat -> {
                // A missing title or subtitle is sent as an empty string.
                shareWeb(link, content.title ?: "", content.subTitle ?: "", SendMessageToWX.Req.WXSceneSession)
            }
            R.id.share_wechat_timeline -> {
                shareWeb(link, content.title ?: "", content.subTitle ?: "", SendMessageToWX.Req.WXSceneTimeline)
            }
            R.id.share_wechat_favorite -> {
                shareWeb(link, content.title ?: "", content.subTitle ?: "", SendMessageToWX.Req.WXSceneFavorite)
            }
        }

        // Runs after any click that passed the null checks, even on an unmatched view; state loss
        // is allowed, so dismissing after the state is saved does not throw.
        dismissAllowingStateLoss()
    }

    private fun shareWeb(url: String,
                         title: String,
                         description: String,
                         target: Int) {
        // 创建一个 url 分享
        val urlObject = WXWebpageObject()
        urlObject.webpageUrl = url // 分享地址

        val msg = WXMediaMessage(urlObject)
        msg.title = title
        msg.description = description


        // 发送的图标
        val options = BitmapFactory.Options()
        // RGB_565 takes two bytes per pixel instead of four, so a 100×100 thumbnail has a
        // byteCount of 20000 rather than 40000.
        options.inPreferredConfig = Bitmap.Config.RGB_565
        val image = BitmapFactory.decodeResource(resources, R.drawable.ic_wechat_share_thumb, options)
        XLog.i("thumb bmp length ${image.byteCount}")
        msg.setThumbImage(image)

        val req = SendMessageToWX.Req().apply {
            // The tag joins a fixed prefix with the url's hash, so the same link always gets the
            // same transaction value.
            transaction = "webpage+${url.hashCode()}"
            message = msg
            // target is compared with the literals 0, 1 and 2; any other value falls back to a
            // session share.
            scene = when(target) {
                0 -> SendMessageToWX.Req.WXSceneSession  // 好友会话
                1 -> SendMessageToWX.Req.WXSceneTimeline // 朋友圈
                2 -> SendMessageToWX.Req.WXSceneFavorite
                else -> SendMessageToWX.Req.WXSceneSession
            }
        }

        api.sendReq(req)
    }

}
