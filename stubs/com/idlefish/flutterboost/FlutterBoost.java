// Stand-in for FlutterBoost 3.x com.idlefish.flutterboost.FlutterBoost (FlutterBoost and the Flutter engine: not
// served). setup keeps the delegate, makes the one (cached) engine and hands it to the callback; open hands Flutter
// pages to the delegate's pushFlutterRoute; currentActivity follows the activity lifecycle; events sent to Flutter
// are kept. The Dart side's part: pushNativeRouteFromDart and getSentEvents.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterBoost {
    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    /** An event as Dart's event listener would receive it. */
    public static final class Event {
        public final String key;
        public final Map<String, Object> args;

        Event(String key, Map<String, Object> args) {
            this.key = key;
            this.args = args;
        }
    }

    private static final FlutterBoost INSTANCE = new FlutterBoost();
    private FlutterBoostDelegate delegate;
    private FlutterEngine engine;
    private Activity currentActivity;
    private Application app;
    private final List<Event> events = new ArrayList<>();

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        this.delegate = delegate;
        // Real FlutterBoost builds its engine only when none is cached in FlutterEngineCache, and
        // starts the Dart entrypoint. This stub makes a fresh FlutterEngine on every setup call
        // and runs no Dart code.
        engine = new FlutterEngine();
        events.clear();
        currentActivity = null;
        if (app != application) {
            app = application;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity activity, Bundle state) { currentActivity = activity; }
                @Override public void onActivityStarted(Activity activity) { currentActivity = activity; }
                @Override public void onActivityResumed(Activity activity) { currentActivity = activity; }
                @Override public void onActivityPaused(Activity activity) { }
                @Override public void onActivityStopped(Activity activity) { }
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
                @Override public void onActivityDestroyed(Activity activity) {
                    if (currentActivity == activity) currentActivity = null;
                }
            });
        }
        if (callback != null) callback.onStart(engine);
    }

    public FlutterBoostDelegate getDelegate() {
        return delegate;
    }

    public FlutterEngine getEngine() {
        return engine;
    }

    public Activity currentActivity() {
        return currentActivity;
    }

    public void open(FlutterBoostRouteOptions options) {
        if (options.uniqueId() == null) {
            options = new FlutterBoostRouteOptions.Builder().pageName(options.pageName())
                    .arguments(options.arguments()).uniqueId(UUID.randomUUID().toString()).build();
        }
        delegate.pushFlutterRoute(options);
    }

    public void sendEventToFlutter(String key, Map<String, Object> args) {
        // Real FlutterBoost delivers the event to Dart listeners over its channel. This stub only
        // appends it to the list that getSentEvents reads, and only setup clears that list.
        events.add(new Event(key, args));
    }

    /** Dart side: `BoostNavigator.instance.push(pageName)` of a page that is not a Flutter page. */
    public void pushNativeRouteFromDart(String pageName, Map<String, Object> arguments) {
        delegate.pushNativeRoute(new FlutterBoostRouteOptions.Builder().pageName(pageName).arguments(arguments).build());
    }

    /** Dart side: the events received so far, oldest first. */
    public List<Event> getSentEvents() {
        return Collections.unmodifiableList(events);
    }
}
