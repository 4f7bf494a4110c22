/*
 * Presents a market screen whose tappable items each open another screen. The fragment inflates
 * its view-binding layout in onCreateView, then onViewCreated registers the fragment itself as the
 * one click listener for every tappable view, so all taps arrive in onClick. There the view id
 * picks a target: most items open WebViewActivity on a fixed mall.example address, while a few
 * start native activities such as MallFriendActivity, VideoShoppingActivity, FunFriendActivity and
 * MyFootPrintActivity. No state is kept beyond the binding.
 */
package com.jalrato.giraffe.im.section.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.DemoFragmentMarketBinding
import com.jalrato.giraffe.im.section.base.BaseFragment
import com.jalrato.giraffe.im.section.base.WebViewActivity
import com.jalrato.giraffe.im.section.market.activity.FunFriendActivity
import com.jalrato.giraffe.im.section.market.activity.MallFriendActivity
import com.jalrato.giraffe.im.section.market.activity.MyFootPrintActivity
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity

class MarketFragment: BaseFragment(), View.OnClickListener {
    /**
     * Set in onCreateView and read in onViewCreated; because it is lateinit, reading it before
     * onCreateView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DemoFragmentMarketBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DemoFragmentMarketBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because all views share one listener, adding a tappable view takes two steps: register
        // it here and add a matching id branch in onClick. Without the first the tap never reaches
        // onClick, and without the second it is ignored.
        binding.imgMallMessage.setOnClickListener(this)
        binding.btnMallOrder.setOnClickListener(this)
        binding.btnMallShare.setOnClickListener(this)
        binding.tvNewProduct.setOnClickListener(this)
        binding.tvMarketing.setOnClickListener(this)
        binding.tvHouseKeeping.setOnClickListener(this)
        binding.tvHireSomeone.setOnClickListener(this)
        binding.tvCreativeChip.setOnClickListener(this)
        binding.tvRecruitment.setOnClickListener(this)
        binding.tvJobClub.setOnClickListener(this)
        binding.tvJoin.setOnClickListener(this)
        binding.tvReleaseState.setOnClickListener(this)
        binding.tvTopic.setOnClickListener(this)
        binding.btnMallEnter.setOnClickListener(this)
        binding.llMall.setOnClickListener(this)
        binding.llMallFriend.setOnClickListener(this)
        binding.llVideoShopping.setOnClickListener(this)
        binding.llService.setOnClickListener(this)
        binding.llCq.setOnClickListener(this)
        binding.llFunFriend.setOnClickListener(this)
        binding.btnFootPrint.setOnClickListener(this)
        binding.btnTimeLine.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // requireContext throws IllegalStateException if the fragment is no longer attached, so a
        // click arriving after detachment fails here rather than launching anything.
        val context = requireContext()
        // Each id registered in onViewCreated has a branch below; a view with any other id falls
        // through the when and nothing happens.
        when (v.id) {
            R.id.tv_new_product -> {
                WebViewActivity.actionStart(context, "https://mall.example/new_product/home")
            }
            R.id.tv_marketing -> {
                WebViewActivity.actionStart(context, "https://mall.example/service_sub/110028")
            }
            R.id.tv_house_keeping -> {
                WebViewActivity.actionStart(context, "https://mall.example/service_sub/110031")
            }
            R.id.tv_hire_someone -> {
                WebViewActivity.actionStart(context, "https://mall.example/service_sub/1100310152")
            }
            R.id.tv_creative_chip -> {
                // The creative chip, recruitment and join items share the cq_main page and differ
                // only in the index query value 1, 2 or 3; ll_cq further down opens the same page
                // with no index.
                WebViewActivity.actionStart(context, "https://mall.example/cq_main?index=1")
            }
            R.id.tv_recruitment -> {
                WebViewActivity.actionStart(context, "https://mall.example/cq_main?index=2")
            }
            R.id.tv_job_club -> {
                WebViewActivity.actionStart(context, "https://mall.example/club")
            }
            R.id.tv_join -> {
                WebViewActivity.actionStart(context, "https://mall.example/cq_main?index=3")
            }
            R.id.tv_release_state -> {
                WebViewActivity.actionStart(context, "https://mall.example/publish_article")
            }
            R.id.tv_topic -> {
                WebViewActivity.actionStart(context, "https://mall.example/topic_main")
            }
            R.id.img_mall_message -> {
                WebViewActivity.actionStart(context, "https://mall.example/main/message")
            }
            R.id.btn_mall_order -> {
                WebViewActivity.actionStart(context, "https://mall.example/orders")
            }
            R.id.btn_mall_share -> {
                WebViewActivity.actionStart(context, "https://mall.example/main/share")
            }
            R.id.btn_mall_enter -> {
                WebViewActivity.actionStart(
                    context, "https://mall.example/goods_list?category=100023"
                )
            }
            R.id.ll_mall -> {
                WebViewActivity.actionStart(context, "https://mall.example/main/home")
            }
            R.id.ll_mall_friend -> {
                MallFriendActivity.actionStart(context)
            }
            R.id.ll_video_shopping -> {
                VideoShoppingActivity.actionStart(context, null, 0)
            }
            R.id.ll_service -> {
                WebViewActivity.actionStart(context, "https://mall.example/service")
            }
            R.id.ll_cq -> {
                WebViewActivity.actionStart(context, "https://mall.example/cq_main")
            }
            R.id.ll_fun_friend -> {
                // These last three branches pass mContext, inherited from BaseFragment, where the
                // branches above pass the local context from requireContext.
                FunFriendActivity.actionStart(mContext)
            }
            R.id.btn_foot_print -> {
                MyFootPrintActivity.actionStart(mContext)
            }
            R.id.btn_time_line -> {
                // Unlike the other web pages, this call passes two extra arguments, true and a
                // title string, to WebViewActivity.actionStart.
                WebViewActivity.actionStart(mContext, "https://mall.example/me/timeline", true, "时间轴")
            }
        }
    }
}
