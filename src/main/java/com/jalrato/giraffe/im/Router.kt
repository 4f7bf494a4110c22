/*
 * Turns route strings and clicked view ids into screen launches. push sends app: URIs to a screen
 * chosen by host name, opens links starting with http in a web view, and appends any other path to
 * the mall H5 base address. openMap asks the Amap app for directions and falls back to Baidu Map.
 * baseRoute maps fixed view ids to activities or H5 pages. Every launch goes through the Context
 * passed to the constructor.
 */
package com.jalrato.giraffe.im

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elvishew.xlog.XLog
import com.hyphenate.easeui.constants.EaseConstant
import com.jalrato.base.DemoHelper
import com.jalrato.giraffe.im.section.base.QRActivity
import com.jalrato.giraffe.im.section.base.WebViewActivity
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity
import com.jalrato.giraffe.im.section.conversation.ConversationActivity
import com.jalrato.giraffe.im.section.market.activity.FunFriendActivity
import com.jalrato.giraffe.im.section.market.activity.MyFootPrintActivity
import com.jalrato.giraffe.im.section.me.activity.SetIndexActivity
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity

/**
 * Every startActivity call and every actionStart helper below uses this context.
 */
class Router(val context: Context) {

    fun push(path: String) {
        XLog.i("跳转, %s", path)
        if (path.startsWith("app:")) {
            val data = Uri.parse(path)
            when (data.host) {
                "scan" -> {
                    val intent = Intent(context, QRActivity::class.java)
                    context.startActivity(intent)
                }

                "settings" -> {
                    SetIndexActivity.actionStart(context)
                }

                "footprint" -> {
                    MyFootPrintActivity.actionStart(context)
                }

                "conversations" -> {
                    val intent = Intent(context, ConversationActivity::class.java)
                    context.startActivity(intent)
                }

                "userInfo" -> {
                    data.getQueryParameter("id")
                }

                "video" -> {
                    val key = data.getQueryParameter("key")
                    // The index defaults to 0 when it is absent, and a non-numeric value makes
                    // toInt throw NumberFormatException.
                    val index = data.getQueryParameter("index")?.toInt() ?: 0
                    VideoShoppingActivity.actionStart(context, key, index)
                }

                "chat" -> {
                    // A URI with no path segment returns from push without launching anything.
                    val userId = data.lastPathSegment ?: return
                    ChatActivity.actionStart(context, userId, EaseConstant.CHATTYPE_SINGLE)
                }

                "group_chat" -> {
                    val userId = data.lastPathSegment ?: return
                    ChatActivity.actionStart(context, userId, EaseConstant.CHATTYPE_GROUP)
                    // The group id is passed to DemoHelper's setLastShopGroup after the chat
                    // launch is requested.
                    DemoHelper.getInstance().setLastShopGroup(userId)
                }

                "funUser" -> {
                    FunFriendActivity.actionStart(context)
                }

                else -> XLog.w("未处理的跳转：$path")
            }
        } else if (path.startsWith("http")) {
            WebViewActivity.actionStart(context, path)
        } else {
            WebViewActivity.actionStart(context, "https://h5.mall.example" + path)
        }
    }

    /**
     * Amap is tried first, and any exception from starting it, such as ActivityNotFoundException,
     * leads to Baidu Map. A second failure is only printed, so the caller never sees an error.
     */
    fun openMap(lat: String, lon: String, name: String) {
        try {
            openAmap(lat, lon, name)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                openBaiduMap(lat, lon, name)
            } catch (e1: Exception) {
                e1.printStackTrace()
            }
        }
    }

    fun openBaiduMap(lat: String, lon: String, name: String) {
        // Builds a Baidu Map transit-directions URI from the current location to the named point
        // at lat,lon.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("baidumap://map/direction?origin=我的位置&destination=name:$name|latlng:$lat,$lon&mode=transit&sy=3&index=0&target=1")
        context.startActivity(intent)
    }

    fun openAmap(lat: String, lon: String, name: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Limiting the intent to the com.autonavi.minimap package makes startActivity throw when
        // that app is missing, and that exception is what lets openMap fall back.
        intent.setPackage("com.autonavi.minimap")
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // dlat, dlon and dname set the destination, and sourceApplication carries this app's name
        // from resources.
        intent.data =
            Uri.parse("androidamap://route?sourceApplication=${context.getString(R.string.app_name)}&sname=我的位置&dlat=$lat&dlon=$lon&dname=$name&dev=0&m=0&t=1")
        context.startActivity(intent)
    }

    /**
     * Maps a clicked view id to its destination, and ids not listed here do nothing. Several ids
     * open the same cq_main page with a different index query value, from 1 to 3.
     */
    fun baseRoute(id: Int) {
        when (id) {
            R.id.ll_fun_friend -> {
                FunFriendActivity.actionStart(context)
            }

            R.id.btn_foot_print -> {
                MyFootPrintActivity.actionStart(context)
            }

            // Only the timeline page passes the extra true flag and a title to
            // WebViewActivity.actionStart.
            R.id.btn_time_line -> {
                // 我的时间轴
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/me/timeline",
                    true,
                    "时间轴"
                )
            }

            R.id.btn_mall_enter -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/goods_list?category=100023"
                )
            }

            R.id.btn_mall_order -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/orders"
                )
            }

            R.id.ll_video_shopping -> {
                // A null key with index 0 matches what push sends for an app video route that has
                // no query parameters.
                VideoShoppingActivity.actionStart(context, null, 0)
            }

            R.id.ll_cq -> {
                WebViewActivity.actionStart(context, "https://h5.mall.example/cq_main")
            }

            R.id.ll_mall -> {
                WebViewActivity.actionStart(context, "https://h5.mall.example/main/home")
            }

            R.id.ll_service -> {
                WebViewActivity.actionStart(context, "https://h5.mall.example/service")
            }

            R.id.img_mall_message -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/main/message"
                )
            }

            R.id.tv_creative_chip -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/cq_main?index=1"
                )
            }

            R.id.tv_recruitment -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/cq_main?index=2"
                )
            }

            R.id.tv_join -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/cq_main?index=3"
                )
            }

            R.id.tv_job_club -> {
                WebViewActivity.actionStart(context, "https://h5.mall.example/club")
            }

            R.id.tv_hire_someone -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/service_sub/1100310152"
                )

            }

            R.id.tv_house_keeping -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/service_sub/110031"
                )
            }

            R.id.tv_marketing -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/service_sub/110028"
                )
            }

            R.id.tv_topic -> {
                //主题
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/topic_main"
                )
            }

            R.id.tv_release_state -> {
                //发布状态
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/publish_article"
                )
            }

            R.id.tv_new_product -> {
                WebViewActivity.actionStart(
                    context,
                    "https://h5.mall.example/new_product"
                )

            }

        }
    }
}
