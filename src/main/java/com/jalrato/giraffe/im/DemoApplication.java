/*
 * Runs process-wide setup once when the application is created, and exposes the application
 * object, its context and its lifecycle callbacks through getters. onCreate stores the static
 * references first. It then sets up tools, refresh-layout defaults, logging, the RxJava error
 * handler and preferences, runs tryInitSDK, and finally sets up FlutterBoost. FlutterBoost gets a
 * delegate that opens native pages through Router and opens Flutter pages in a transparent
 * activity on a cached engine, both started from FlutterBoost's current activity.
 */
package com.jalrato.giraffe.im;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.jalrato.base.DemoHelper;
import com.jalrato.base.GiraffeFlutterActivity;
import com.jalrato.base.common.interfaceOrImplement.UserActivityLifecycleCallbacks;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.base.common.utils.PreferenceManager;
import com.jalrato.giraffe.AppConstant;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.solbetro.develop.library.tools.VMTools;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.reactivex.plugins.RxJavaPlugins;

public class DemoApplication extends Application {

    /**
     * Both static references are null until onCreate runs, so the static getters return null if
     * called earlier.
     */
    private static DemoApplication instance;
    private static Context sContext;
    /**
     * A single callbacks object, registered in onCreate and handed out by getLifecycleCallbacks,
     * so callers read the same instance the system notifies.
     */
    private final UserActivityLifecycleCallbacks mLifecycleCallbacks = new UserActivityLifecycleCallbacks();

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化 Application 设置信息
        instance = this;
        sContext = getApplicationContext();
        registerActivityLifecycleCallbacks();
        VMTools.INSTANCE.init(this);
        initSmartRefresh();
        //初始化日志打印
        XLog.init(new LogConfiguration.Builder().logLevel(LogLevel.ALL).enableThreadInfo().enableStackTrace(2).build());
        // 用于全局处理 RxJava2 抛出的异常
        RxJavaPlugins.setErrorHandler(e -> XLog.e("rxJava error", e));
        PreferenceManager.init(this);
        tryInitSDK();
        initFlutterBoost();
    }

    public void tryInitSDK() {
        // Map, WeChat and helper setup run only when the store service's isFirst() returns false;
        // otherwise this call does nothing, and because it is public it can be invoked again
        // later.
        if (!ServiceCenter.INSTANCE.getStoreService().isFirst()) {
            // Consent is passed to the map SDK before initialize is called, so initialization
            // starts with consent already recorded.
            SDKInitializer.setAgreePrivacy(this, true);
            SDKInitializer.initialize(this);
            // 百度地图使用国测局坐标 GCJ02
            SDKInitializer.setCoordType(CoordType.GCJ02);
            // 通过WXAPIFactory工厂，获取IWXAPI的实例
            IWXAPI msgApi = WXAPIFactory.createWXAPI(this, AppConstant.APP_KEY, false);
            // 将该app注册到微信
            msgApi.registerApp(AppConstant.APP_KEY);
            DemoHelper.getInstance().init(this);
        }
    }

    void initFlutterBoost() {
        FlutterBoost.instance().setup(this, new FlutterBoostDelegate() {
            @Override
            public void pushNativeRoute(FlutterBoostRouteOptions options) {
                String pageName = options.pageName();
                // Native pages are opened by page name from whatever activity FlutterBoost reports
                // as current.
                new Router(FlutterBoost.instance().currentActivity())
                        .push(pageName);
            }
            @Override
            public void pushFlutterRoute(FlutterBoostRouteOptions options) {
                // The page name becomes the route url and the arguments become its parameters;
                // destroyEngineWithActivity(false) keeps the shared engine alive when this
                // activity closes.
                Intent intent =
                        new FlutterBoostActivity.CachedEngineIntentBuilder(GiraffeFlutterActivity.class)
                                .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                                .destroyEngineWithActivity(false)
                                .uniqueId(options.uniqueId())
                                .url(options.pageName())
                                .urlParams(options.arguments())
                                .build(FlutterBoost.instance().currentActivity());
                FlutterBoost.instance()
                        .currentActivity()
                        .startActivity(intent);
            }
        }, engine -> {
            // Used to connect plugins
            engine.getSettingsChannel();
            // Registers the plugins listed by the Flutter build on the engine passed to this
            // callback.
            GeneratedPluginRegistrant.registerWith(engine);
        });
    }

    public static Context getContext() {
        return sContext;
    }

    private void initSmartRefresh() {
        // These are static defaults: every SmartRefreshLayout built after this call gets a classic
        // header and footer whose spinner translates with the content.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) ->
                new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate));
    }

    /**
     * 注册Activity周期
     */
    private void registerActivityLifecycleCallbacks() {
        this.registerActivityLifecycleCallbacks(mLifecycleCallbacks);
    }

    public static DemoApplication getInstance() {
        return instance;
    }

    public UserActivityLifecycleCallbacks getLifecycleCallbacks() {
        return mLifecycleCallbacks;
    }
}
