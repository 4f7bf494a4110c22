/*
 * Shows one user's profile, chosen by the KEY_USER_ID extra, and lets the viewer open a chat that
 * carries a prewritten opening line. onCreate reads the id and calls loadUser. loadUser wires the
 * cover strip and both buttons, then zips the userInfo and userCover requests so the views are
 * filled once both have answered. The greet button picks from greetList, and the more button's
 * menu picks dinnerList, movieList or ktvList. Every path ends in greetPeople, which starts
 * ChatActivity.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hyphenate.easeui.constants.EaseConstant
import com.jalrato.base.common.service.GiraffeService
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.utils.dp
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.ActivityGreetUserBinding
import com.jalrato.giraffe.im.section.base.KtActivity
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity
import com.jalrato.giraffe.im.section.dialog.DemoListDialogFragment
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable

const val KEY_USER_ID = "user_id"

class GreetUserActivity : KtActivity() {
    /**
     * Pools of message texts, each drawn from with random(), so repeated presses may send the same
     * line.
     */
    companion object {
        val greetList = arrayOf(
            "有时间一起聊天怎么样？我看你挺能吹的",
            "我可以叫你灰姑娘吗",
            "同学。请问这个位置有人么？",
            "我从天堂到地狱，偶然路过人间，顺便跟你聊一下天",
            "上帝说，白马王子发完了，剩下放牛王子要不?",
            "你好，哪里人啊，请配合我的人口普查工作",
        )
        val dinnerList = arrayOf(
            "有时间一起吃饭怎么样？我看你挺能吃的",
            "人间美味只等你 哥是银行不差钱"
        )

        val movieList = arrayOf(
            "有时间一起看电影怎么样？我看你挺能吃爆米花的",
            "有没有人有空 一起看电影啊？你出人 我出票"
        )

        val ktvList = arrayOf(
            "有时间一起ktv怎么样？我看你挺能喊麦的",
            "有一首埋藏心里的歌 我只想唱给你听",
            "我唱歌 你可以来听吗？",
            "江湖上销声匿迹的歌霸正在出没，你确定不来"
        )
    }

    private val giraffeApi: GiraffeService
        get() = ServiceCenter.httpService.giraffeService

    private lateinit var binding: ActivityGreetUserBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGreetUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra yields -1, and zero or negative ids skip loadUser, leaving the layout
        // unfilled.
        val userId = intent.getLongExtra(KEY_USER_ID, -1)

        if (userId > 0) {
            loadUser(userId)
        }
    }

    private fun loadUser(id: Long) {
        // Starts empty and is filled once the network result arrives; tapping a thumbnail loads
        // that image into the large cover view.
        val adapter = CoverAdapter(this, emptyList()) {
            Glide.with(this)
                .load(it)
                .into(binding.coverView)
        }

        binding.run {
            imgList.layoutManager = LinearLayoutManager(imgList.context, LinearLayoutManager.HORIZONTAL, false)
            imgList.adapter = adapter

            greetBtn.setOnClickListener {
                greetPeople(id, greetList.random())
            }

            moreBtn.setOnClickListener {
                show(id)
            }
        }

        // zip emits only after both requests emit, pairing their results as user data and cover
        // URLs.
        Observable.zip(giraffeApi.userInfo(id), giraffeApi.userCover(id)) { user, cover ->
            val userResp = user.data
            val coverResp = cover.data

            // The cover field is comma-separated, so "a,b" becomes ["a","b"]; a null response or
            // field gives a null list.
            val coverList = coverResp?.img?.split(",")
            userResp to coverList
        }.`as`(AutoDispose.autoDisposable(lifeCycle))
            .subscribe {
                val user = it.first
                val coverList = it.second
                user?.run {
                    binding.nameView.text = nickname ?: username
                    // A corner radius of half the 50 dp override makes the avatar round.
                    Glide.with(this@GreetUserActivity)
                        .load(firstImg)
                        .apply(
                            RequestOptions.bitmapTransform(RoundedCorners(25.dp))
                                .override(50.dp)
                        )
                        .into(binding.avatarView)

                    binding.cityText.text = city
                    // Only the exact value "m" gets the male icon; any other value, null included,
                    // shows the female one.
                    binding.gender.setImageResource(
                        if (gender == "m")
                            R.mipmap.ic_man
                        else
                            R.mipmap.ic_woman
                    )
                }

                coverList?.run {
                    adapter.noticeChange(this)
                }

                // split never returns an empty list, so first() cannot throw here; with no covers
                // the user's firstImg is used.
                val cover = coverList?.first() ?: user?.firstImg
                Glide.with(this@GreetUserActivity)
                    .load(cover)
                    .fitCenter()
                    .into(binding.coverView)
            }
    }

    /**
     * Opens a one-to-one chat keyed by the user id as text, with the chosen line in the pickUp
     * extra.
     */
    fun greetPeople(user: Long, msg: String) {
        val intent = Intent(this, ChatActivity::class.java).apply {
            putExtra("conversationId", user.toString())
            putExtra("chatType", EaseConstant.CHATTYPE_SINGLE)
            putExtra("pickUp", msg)
        }
        startActivity(intent)
    }

    fun show(user: Long) {
        DemoListDialogFragment.Builder(this)
            .setData(
                arrayOf(
                    "吃饭",
                    "看电影",
                    "KTV",
                )
            )
            .setCancelColorRes(R.color.black)
            .setWindowAnimations(R.style.animate_dialog)
            .setOnItemClickListener { dialog, data ->
                when (data) {
                    // Indexes follow the order of the setData array, so reordering it changes
                    // which list each item uses; other indexes fall back to greetList.
                    0 -> greetPeople(user, dinnerList.random())
                    1 -> greetPeople(user, movieList.random())
                    2 -> greetPeople(user, ktvList.random())
                    else -> greetPeople(user, greetList.random())
                }

            }.show()

    }
}
