/*
 * Shows a Baidu map of the user's surroundings, reports the device position and places markers for
 * nearby stores, next to a mood message list and buttons that open other screens. The lifecycle
 * sets the order: onAttach initializes the map SDK, onCreate registers the permission launcher,
 * onViewCreated requests permissions and builds the map, location client and store subscription,
 * and onStart/onStop start and stop location updates. Each fix that MyLocationListener accepts is
 * stored in ll, recenters the map once and goes to the presenter. The presenter's location stream
 * feeds nearby-store loads back into map markers. ll, mBaiduMap and the subscription are shared by
 * the listener, the click handlers and teardown.
 */
package com.jalrato.giraffe.im.section.location.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.elvishew.xlog.XLog;
import com.jalrato.base.common.model.MapStore;
import com.jalrato.base.common.model.TextParams;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.base.common.utils.ToastUtils;
import com.jalrato.base.common.widget.InputDialog;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.databinding.DemoFragmentLocationBinding;
import com.jalrato.giraffe.im.section.base.BaseFragment;
import com.jalrato.giraffe.im.section.base.WebViewActivity;
import com.jalrato.giraffe.im.section.dialog.DemoListDialogFragment;
import com.jalrato.giraffe.im.section.discover.CustomDialog;
import com.jalrato.giraffe.im.section.discover.activity.PeopleNearbyActivity;
import com.jalrato.giraffe.im.section.location.activity.HiActivity;
import com.jalrato.giraffe.im.section.location.adapter.MessageAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class LocationFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Labels for the list dialog; their index order must match the positions handled in
     * showSelectDialog.
     */
    private static final String[] lifeService = new String[]{"购", "食", "住", "行", "乐"};
    private DemoFragmentLocationBinding binding;

    private BaiduMap mBaiduMap;
    private LocationClient mLocationClient;
    /**
     * Last accepted position, seeded from the presenter's last location in initMapView and
     * replaced by the listener; setBackPosition and the no-change filter read it.
     */
    private LatLng ll;
    private int screenHeight = 0;//屏幕高度
    private int keyHeight = 0; //软件盘弹起后所占高度阀值
    private MessageAdapter messageAdapter;  //消息列表适配器
    private MyLocationConfiguration.LocationMode locationMode; //定位模式
    /**
     * Lets only the first accepted fix move the camera, so later fixes do not pull the map back
     * while the user looks elsewhere.
     */
    private boolean isFirstLocate = true;
    //定位权限请求
    ActivityResultLauncher<String[]> launcher;
    final String[] PERMISSIONS = new String[]{ACCESS_COARSE_LOCATION, READ_PHONE_STATE};

    /**
     * Supplies the last known location, the location stream, nearby loading and mood polling for
     * the life of the fragment.
     */
    private final LocationPresenter presenter = new LocationPresenter();


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The map SDK must be initialized before any map view is inflated, and onAttach runs
        // before onCreateView.
        SDKInitializer.initialize(context.getApplicationContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated, the same binding and map view are returned, so onViewCreated
        // runs again on them and initMapView replaces the earlier subscription.
        if (binding != null) return binding.getRoot();
        binding = DemoFragmentLocationBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher must be registered during creation so it can be launched later from
        // onViewCreated. Any denied permission shows a toast. An empty result map counts as
        // granted and goes on to the location-services check.
        launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
            if (map.containsValue(Boolean.FALSE)) {
                ToastUtils.showToast(R.string.permission_error);
            } else {
                if (!presenter.isGpsOpen(requireContext())) {
                    new AlertDialog.Builder(requireContext())
                            .setTitle(R.string.location_close_title)
                            .setMessage(R.string.location_close_message)
                            .setNegativeButton(R.string.cancel, null)
                            .setPositiveButton(R.string.ok, (di, i) -> {
                                // Opens the system location settings; nothing here re-checks the
                                // setting when the user comes back.
                                startActivity(new Intent(ACTION_LOCATION_SOURCE_SETTINGS));
                                di.dismiss();
                            }).show();
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map and location client are set up right away, without waiting for the permission
        // result.
        launcher.launch(PERMISSIONS);
        initListener();
        initMapView();
    }

    /**
     * 地图初始化
     */

    private void initMapView() {
        binding.mapView.showZoomControls(false); //不显示地图缩放控件(按钮控制栏)
        mBaiduMap = binding.mapView.getMap();
        mBaiduMap.setMyLocationEnabled(true); //允许显示定位图层
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(18.0f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // Seeding ll here gives setBackPosition and the listener's change filter a reference point
        // before the first fix arrives.
        if (presenter.getLastLocation() != null) {
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(ll = new LatLng(
                    presenter.getLastLocation().getLatitude(), presenter.getLastLocation().getLongitude()));
            mBaiduMap.animateMapStatus(mapStatusUpdate); // 移动到某经纬度
        }
        mBaiduMap.showMapPoi(false); //隐藏底图标注

        BaiduMap.OnMapTouchListener onMapTouchListener = new BaiduMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent me) {
            }
        };
        mBaiduMap.setOnMapTouchListener(onMapTouchListener);

        // If the client cannot be built, the method returns before the store subscription is made,
        // and mLocationClient stays null; onStart, onStop and onDestroy all check for that.
        try {
            //定位初始化
            mLocationClient = new LocationClient(getActivity());
        } catch (Exception e) {
            XLog.e("init location client error", e);
            return;
        }


        //通过LocationClientOption设置LocationClient相关参数
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开gps
        // Fixes arrive in GCJ-02 coordinates, and those values are what the map shows and the
        // presenter receives.
        option.setCoorType("gcj02"); // 设置坐标类型
        // Asks for a new fix every 5000 ms while the client is started.
        option.setScanSpan(5000);
        //设置locationClientOption
        mLocationClient.setLocOption(option);
        //注册LocationListener监听器
        MyLocationListener myLocationListener = new MyLocationListener();
        mLocationClient.registerLocationListener(myLocationListener);

        // Each location the presenter emits triggers a nearby load on the main thread, whose shops
        // are put on the map; onDestroy disposes this subscription, and a new view replaces it.
        if (disposable != null) disposable.dispose();
        disposable = presenter.getLocationSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(presenter::loadNearby)
                .subscribe(result -> {
                    // addOverlay only adds, so markers from successive nearby loads build up on
                    // the map.
                    for (MapStore store : result.getData()) {
                        addShopMarket(new Location(store.getLatitude(), store.getLongitude()));
                    }
                }, e -> XLog.e("location subject err", e));
    }

    void initListener() {
        // onStart hands this adapter to the presenter, which works because onViewCreated runs this
        // before onStart.
        messageAdapter = new MessageAdapter(getActivity());
        binding.listMessage.setAdapter(messageAdapter);


        binding.layoutSendMessage.setOnClickListener(this);
        binding.layoutBottomMenu.setOnClickListener(this);
        binding.btnMapWeilan.setOnClickListener(this);
        binding.imgMapPosition.setOnClickListener(this);
        binding.imgMapHi.setOnClickListener(this);
        binding.imgMapRandom.setOnClickListener(this);
        binding.imgMapMore.setOnClickListener(this);
        binding.imgMapCar.setOnClickListener(this);

        screenHeight = getActivity().getWindowManager().getDefaultDisplay().getHeight();//获取屏幕高度
        // For example, a 1920-pixel-tall display gives a threshold of 640.
        keyHeight = screenHeight / 3;//弹起高度为屏幕高度的1/3
    }

    private void postMood(String message) {
        // Neither the result nor an error is handled here; with no error consumer, RxJava routes a
        // failure to its global error handler. AutoDispose ends the call at the lifecycle event
        // matching the one at which it was made.
        ServiceCenter.INSTANCE.getHttpService()
                .getGiraffeService()
                .postMood(new TextParams(message))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe();
    }

    private void postMyLocation(double lat, double lon) {
        // The presenter gets the position along with this fragment's lifecycle scope to bind its
        // work to.
        presenter.updateLocation(new Location(lat, lon), AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onResume() {
        // The map view needs the host's resume, pause and destroy callbacks forwarded to it.
        binding.mapView.onResume();
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Location updates run only between onStart and onStop, and mood loading restarts on every
        // onStart. The client is null when initMapView could not build it.
        if (mLocationClient != null) mLocationClient.start(); //开启定位
        presenter.loadMoodInterval(messageAdapter, this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with start in onStart, so no fixes are requested while the fragment is not
        // visible.
        if (mLocationClient != null) mLocationClient.stop();
    }

    @Override
    public void onPause() {
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        if (mLocationClient != null) mLocationClient.stop();          //停止定位
        mBaiduMap.setMyLocationEnabled(false);//禁用定位图层 即隐藏自己图层
        binding.mapView.onDestroy();
        // Ends the store subscription set up in initMapView.
        if (disposable != null) disposable.dispose();
        super.onDestroy();
    }

    /**
     * 响应按钮点击
     *
     * @param view 被点击的控件
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_bottom_menu:
                // The callback must return a value; null is returned because it has no result to
                // give.
                new InputDialog(getContext()).show("输入心情", "", input -> {
                    postMood(input);
                    return null;
                });
                break;
            case R.id.btn_map_weilan:
                PeopleNearbyActivity.actionStart(mContext);
                break;
            case R.id.img_map_position:
                setBackPosition();
                break;
            case R.id.img_map_hi:
                HiActivity.actionStart(mContext);
                break;
            case R.id.img_map_random:
                showRandomDialog();
                break;
            case R.id.img_map_more:
                showSelectDialog();
                break;
            case R.id.img_map_car:
                WebViewActivity.actionStart(mContext, "https://h5.portal.example/car", true, "车");
                break;
            default:
                break;
        }
    }

    private void showSelectDialog() {
        new DemoListDialogFragment.Builder(mContext)
                .setData(lifeService)
                .setCancelColorRes(R.color.black)
                .setWindowAnimations(R.style.animate_dialog)
                .setOnItemClickListener((view, position) -> {
                    // Positions follow the lifeService order, and each opens a web page titled
                    // with the same label.
                    switch (position) {
                        case 0:
                            WebViewActivity.actionStart(mContext, "https://h5.portal.example/offline/shopping", true, "购");
                            break;
                        case 1:
                            WebViewActivity.actionStart(mContext, "https://h5.portal.example/offline/eating", true, "食");
                            break;
                        case 2:
                            WebViewActivity.actionStart(mContext, "https://h5.portal.example/offline/staying", true, "住");
                            break;
                        case 3:
                            WebViewActivity.actionStart(mContext, "https://h5.portal.example/offline/triping", true, "行");
                            break;
                        case 4:
                            WebViewActivity.actionStart(mContext, "https://h5.portal.example/offline/le", true, "乐");
                            break;
                        default:
                            break;
                    }
                })
                .show();
    }

    private void showRandomDialog() {

        CustomDialog.Builder customBuilder = new CustomDialog.Builder(getActivity());
        customBuilder.setMessage("随机去一个位置");
        customBuilder.setTitle("随机漫游");
        customBuilder.setPositiveButton("确定", (di, i) -> di.dismiss());

        customBuilder.setNegativeButton("取消", (di, i) -> di.dismiss());
        customBuilder.create().show();
    }

    /**
     * Holds the store-marker subscription; initMapView replaces it on each view creation.
     */
    private Disposable disposable = null;

    /**
     * 返回自己的位置
     */
    private void setBackPosition() {
        // Keeps the current zoom and centers on ll.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(ll);
        mBaiduMap.animateMapStatus(mapStatusUpdate);
    }


    //适配商铺信息
    private void addShopMarket(Location market) {
        // Each store gets its own marker with the same avatar icon.
        LatLng latLng = new LatLng(market.getLatitude(), market.getLongitude());
        BitmapDescriptor bitmapDescriptor =
                BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_avatar);
        MarkerOptions options = new MarkerOptions().position(latLng).icon(bitmapDescriptor);
        mBaiduMap.addOverlay(options);
    }

//定位

    private void addMarker() {
        BitmapDescriptor currentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_avatar);
        // NORMAL mode draws the location layer without moving the camera; true enables the
        // direction indicator. The same configuration is set again on every accepted fix.
        locationMode = MyLocationConfiguration.LocationMode.NORMAL;
        MyLocationConfiguration config = new MyLocationConfiguration(
                locationMode, true, currentMarker);
        mBaiduMap.setMyLocationConfiguration(config);
    }

    /**
     * 响应定位请求
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Fixes can arrive before the view exists; binding is still null then.
            if (bdLocation == null || binding == null) return;
            double lat = bdLocation.getLatitude();
            double lon = bdLocation.getLongitude();
            // For example, lat 0.0 and lon 0.0 are logged with their location type and ignored.
            if (lat < 1 && lon < 1) {
                XLog.i("未获取到定位信息:" + bdLocation.getLocType());
                return;
            }

            // For example, with ll at 39.9000 and a fix at 39.9005 (difference 0.0005) and a
            // longitude just as close, the fix is ignored. Reporting, the camera and the location
            // layer change only after a move of at least 0.001 degree in either coordinate.
            if (ll != null && Math.abs(ll.latitude - lat) < 0.001 && Math.abs(ll.longitude - lon) < 0.001) {
                XLog.i("认为位置没有变化");
                return;
            }

            ll = new LatLng(lat, lon);
            if (isFirstLocate) {
                isFirstLocate = false;
                // Only the first accepted fix recenters the map; after that the user controls the
                // camera.
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(ll));
            }

            //上报当前位置
            postMyLocation(lat, lon);

            //设置定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius()) // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(bdLocation.getDirection()).latitude(lat)
                    .longitude(lon).build();
            // The radius becomes the accuracy circle, and the direction sets the heading
            // indicator.
            mBaiduMap.setMyLocationData(locData);
            //添加图标
            addMarker();

            // Logs coordinates to five decimals along with the location type and address fields.
            XLog.i("\n" +
                    "纬度：" + String.format("%.5f", lat) +
                    ", 经度：" + String.format("%.5f", lon) +
                    ", 状态码：" + bdLocation.getLocType() +
                    ", 国家：" + bdLocation.getCountry() +
                    ", 城市：" + bdLocation.getCity() +
                    ", 区：" + bdLocation.getDistrict() +
                    ", 街道：" + bdLocation.getStreet() +
                    "\n" +
                    "地址：" + bdLocation.getAddrStr());
        }
    }

}
