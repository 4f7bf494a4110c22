/*
 * Tracks the device location for a map screen and loads location-based lists. Each fix passed to
 * updateLocation is saved to the store, kept in lastLocation, emitted on locationSubject and
 * posted to the server. loadMoodInterval polls the mood list around lastLocation and pushes each
 * result into an adapter. loadNearby returns a nearby-shop request for the caller to subscribe to.
 * isGpsOpen reports whether location services are switched on.
 */
package com.jalrato.giraffe.im.section.location.fragment

import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.LocationParams
import com.jalrato.base.common.model.MapMood
import com.jalrato.base.common.model.MapStore
import com.jalrato.base.common.service.GiraffeService
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.service.StoreService
import com.jalrato.giraffe.im.section.location.adapter.MessageAdapter
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * lastLocation is seeded from the stored location, so moods can load before any new fix arrives;
 * each reported fix replaces it.
 */
class LocationPresenter {
    val giraffeService: GiraffeService = ServiceCenter.httpService.giraffeService
    val store: StoreService get() = ServiceCenter.storeService
    var lastLocation: Location? = null
    /**
     * This subject has no replay, so a subscriber only receives fixes reported after it
     * subscribes.
     */
    val locationSubject: PublishSubject<Location>

    init {
        // the stored pair is (longitude, latitude)
        store.location?.let {
            // The arguments are passed in the reverse of the stored order.
            lastLocation = Location(it.second, it.first)
        }
        locationSubject = PublishSubject.create()
    }

    fun updateLocation(location: Location, provider: AndroidLifecycleScopeProvider) {
        // Order: persist the location (and keep it for the mood list), then notify subscribers,
        // then post it. The post runs on its own and its result is ignored.
        store.saveLocation(location.longitude.toString(), location.latitude.toString())
        lastLocation = location
        locationSubject.onNext(location)
        // LocationParams takes latitude first, unlike saveLocation.
        giraffeService.postMyLocation(LocationParams(location.latitude, location.longitude))
            .`as`(AutoDispose.autoDisposable(provider))
            .subscribe()
    }

    // Reloads the moods every 5 seconds until the owner is paused
    fun loadMoodInterval(adapter: MessageAdapter, lifecycleOwner: LifecycleOwner) {
        // With zero initial delay, the first load happens at once and later loads follow at 5, 10,
        // 15 s. Each tick starts an independent request, so a slow response can overlap the next
        // one. While lastLocation is null, loadMood returns null and the safe call skips that
        // tick.
        Observable.interval(0,5,TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { loadMood(AndroidLifecycleScopeProvider.from(lifecycleOwner))?.subscribe { adapter.datas=(it.data) } }
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner,Lifecycle.Event.ON_PAUSE)))
            .subscribe()
    }

    fun isGpsOpen(ctx: Context): Boolean {
        val locationManager: LocationManager = ctx
            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // From API 28, the system-wide location switch is used. On older versions, location counts
        // as on if either the GPS or the network provider is enabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager.isLocationEnabled
        } else locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * Returns null until a location is known. The request runs on the io scheduler and delivers on
     * the main thread, scoped to the given provider.
     */
    private fun loadMood(provider: AndroidLifecycleScopeProvider): ObservableSubscribeProxy<ApiResult<List< MapMood>>>? {return lastLocation?.run {
        giraffeService.getMoodList(longitude, latitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(provider))
    }}

    /**
     * Unlike loadMood, this request is not lifecycle-bound, so the caller owns its disposal. It
     * uses the given location, not lastLocation.
     */
    fun loadNearby(location: Location): Observable<ApiResult<List<MapStore>>> = giraffeService
        .getNearbyShop(location.longitude, location.latitude)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
