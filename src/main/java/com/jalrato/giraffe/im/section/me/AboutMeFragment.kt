/*
 * Builds the personal "me" screen. It shows the signed-in user's name, id and avatar from
 * ServiceCenter.storeService, and badge counts for orders and market items fetched through
 * giraffeService. Click listeners are wired once when the view is created, while onResume reruns
 * initView so the profile and counts reload each time the fragment returns to the foreground. Taps
 * either go through onClick, which starts activities or web pages by view id, or through lambdas
 * that push router paths. The myStore request saves the user's store into storeService, and the
 * service item's listener later checks it to choose its destination.
 */
package com.jalrato.giraffe.im.section.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.elvishew.xlog.XLog
import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.MyBazzarCount
import com.jalrato.base.common.model.Store
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.Router
import com.jalrato.giraffe.im.databinding.DemoFragmentAboutMeBinding
import com.jalrato.giraffe.im.section.base.BaseFragment
import com.jalrato.giraffe.im.section.base.WebViewActivity
import com.jalrato.giraffe.im.section.market.activity.MyFriendActivity
import com.jalrato.giraffe.im.section.me.activity.SetIndexActivity
import com.jalrato.giraffe.im.section.me.activity.UserDetailActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AboutMeFragment : BaseFragment(), View.OnClickListener {
    /**
     * Copy of storeService.myself, refreshed on every initView call; onClick reads it to build the
     * circle page address, so it reflects the user as of the last resume.
     */
    private var myself: GaUser? = null
    /**
     * Assigned in onCreateView; being lateinit, any access before inflation throws.
     */
    private lateinit var binding: DemoFragmentAboutMeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DemoFragmentAboutMeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set once per created view, while the data loads run in onResume instead.
        initListener()
    }

    /**
     * Called from onResume, so the profile fields and all three requests run again every time the
     * fragment resumes.
     */
    private fun initView() {
        myself = ServiceCenter.storeService.myself
        binding.name.text = ServiceCenter.storeService.myself?.nickname
        binding.number.text = ServiceCenter.storeService.myself?.id.toString()
        Glide.with(this).load(ServiceCenter.storeService.myself?.firstImg).into(binding.avatar)


        // The request runs on the io scheduler and delivers on the main thread so views can be
        // updated. AutoDispose binds it to the lifecycle event matching the one it was subscribed
        // in, so a subscription made in onResume is disposed on onPause.
        ServiceCenter.httpService.giraffeService.getOrderCount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(
                { t: ApiResult<List<Int>>? ->
                    var data = t?.data ?: return@subscribe
                    // A null response or null data returns early and leaves the previous badge
                    // numbers in place. Otherwise the list is read by position, with indexes 0 to
                    // 4 feeding the unpaid, pending, shipping, finished and refund badges.
                    binding.orderUnpay.setNum(data[0])
                    binding.orderPending.setNum(data[1])
                    binding.orderShipping.setNum(data[2])
                    binding.orderFinish.setNum(data[3])
                    binding.orderRefund.setNum(data[4])
                }
            ) { throwable: Throwable ->
                XLog.e(throwable)
            }

        ServiceCenter.httpService.giraffeService.getBazaarCount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(
                { t: ApiResult<MyBazzarCount>? ->
                    var data = t?.data ?: return@subscribe
                    // The same early return applies on null data; the four MyBazzarCount fields
                    // fill the shop, goods, footprint and coupon badges.
                    binding.myMarkedShop.setNum(data.storeNum)
                    binding.myMarkedGoods.setNum(data.productNum)
                    binding.myFootprint.setNum(data.footNum)
                    binding.myCoupons.setNum(data.discountNum)
                }
            ) { throwable: Throwable ->
                XLog.e(throwable)
            }


        // There is no subscribeOn or observeOn here, so the request uses whatever scheduler
        // myStore() itself provides. The result only updates storeService.myStore, and a null data
        // value sets it to null.
        ServiceCenter.httpService.giraffeService.myStore()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe(
                { t: ApiResult<Store>? ->
                    ServiceCenter.storeService.myStore = t?.data
                }
            ) { throwable: Throwable ->
                XLog.e(throwable)
            }
    }

    protected fun initListener() {
        // These views are dispatched by id in onClick.
        binding.clUser.setOnClickListener(this)
        binding.imgSetting.setOnClickListener(this)
        binding.tvMyFriend.setOnClickListener(this)
        binding.tvItemMyService.setOnClickListener(this)
        binding.tvItemMyIdea.setOnClickListener(this)
        binding.itemCommonTimeLine.setOnClickListener(this)
        binding.itemCommonMyFavourites.setOnClickListener(this)

        binding.tvMyCircle.setOnClickListener(this)

        // One Router, built from the root view's context, is shared by every lambda listener
        // below.
        var router = Router(binding.root.context)

        binding.orderAll.setOnClickListener {
            router.push("/my_orders")
        }
        // The type query value, 1 to 4, selects a filtered order list, while orderAll pushes the
        // bare path with no type.
        binding.orderUnpay.setOnClickListener {
            router.push("/my_orders?type=1")
        }
        binding.orderPending.setOnClickListener {
            router.push("/my_orders?type=2")

        }
        binding.orderShipping.setOnClickListener {
            router.push("/my_orders?type=3")

        }
        binding.orderFinish.setOnClickListener {
            router.push("/my_orders?type=4")

        }
        binding.orderRefund.setOnClickListener {
            router.push("/after_sale_list")

        }

        binding.myMarkedShop.setOnClickListener {
            router.push("/marked_shops")
        }
        binding.myMarkedGoods.setOnClickListener {
            router.push("/marked_goods")
        }
        binding.myFootprint.setOnClickListener {
            router.push("app://footprint")
        }
        binding.myCoupons.setOnClickListener {
            router.push("/my_coupons")
        }


        binding.itemCommonMyAddress.setOnClickListener {
            router.push("/address_list")
        }
        binding.itemBusinessCenter.setOnClickListener {

        }


        // Replaces the click listener set above: opens the workbench or the join application
        binding.tvItemMyService.setOnClickListener {
            // myStore is filled asynchronously by the myStore request in initView. Until that
            // response arrives, or when it fails or carries no data, the value is null and the
            // join application opens.
            if(ServiceCenter.storeService.myStore == null){
                router.push("/application_for_join")
            }else{
                router.push("/b2c/workbench/list")
            }

        }
    }

    override fun onResume() {
        super.onResume()
        initView()
    }

    /**
     * Dispatches on the clicked view's id; ids with no branch do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.cl_user -> {
                UserDetailActivity.actionStart(mContext)
            }

            R.id.img_setting -> {
                SetIndexActivity.actionStart(mContext)
            }
            // Each web page entry passes a fixed address, a true flag and a page title to
            // WebViewActivity.actionStart.
            R.id.item_common_my_favourites -> {
                WebViewActivity.actionStart(
                    mContext,
                    "https://h5.app.example/my_journal",
                    true,
                    "我的日记"
                )
            }
            R.id.item_common_time_line -> {
                WebViewActivity.actionStart(
                    mContext,
                    "https://h5.app.example/me/timeline",
                    true,
                    "时间轴"
                )
            }
            R.id.tv_my_friend -> {//我的朋友
                MyFriendActivity.actionStart(mContext)
            }

            R.id.tv_item_my_service -> {//服务
                WebViewActivity.actionStart(
                    mContext,
                    "https://h5.app.example/my_service",
                    true,
                    "服务"
                )
            }


            R.id.tv_my_circle -> {//我的圈子
                WebViewActivity.actionStart(
                    mContext,
                    "https://h5.app.example/my_circle/${myself!!.id}",
                    true,
                    "我的圈子"
                )
            }
        }
    }
}
