/*
 * Hosts LocationFragment in a bare AppCompatActivity and follows what it does with a position. The
 * coordinates come from system properties set in setUp and are reported to BackendServer and the
 * store. They also centre the map and load nearby markers and moods. The host controller is kept
 * in a field so tearDown can pause and destroy it, and tearDown clears the properties so later
 * tests start without a position. Each test starts from freshApp with seed user 1001's token
 * saved.
 */
package com.jalrato.giraffe.im.section.location

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.google.gson.Gson
import com.jalrato.base.common.model.MapMood
import com.jalrato.base.common.model.TokenResp
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.await
import com.jalrato.giraffe.im.freshApp
import com.jalrato.giraffe.im.section.discover.activity.GreetUserActivity
import com.jalrato.giraffe.im.section.discover.activity.KEY_USER_ID
import com.jalrato.giraffe.im.section.discover.activity.PeopleNearbyActivity
import com.jalrato.giraffe.im.section.location.activity.HiActivity
import com.jalrato.giraffe.im.section.location.fragment.LocationFragment
import com.jalrato.stub.server.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LocationFragmentTest {
    /**
     * Fixed coordinates, written into the location properties and compared back with a 1e-9
     * tolerance after passing through the server, the store and the map.
     */
    private val lat = 30.2741
    private val lon = 120.1551
    /**
     * A getter, so every access reads the current ServiceCenter.storeService instead of one
     * captured when the test object was made.
     */
    private val store get() = ServiceCenter.storeService
    /**
     * Null until showFragment runs; the safe calls in tearDown let tests that never build a host
     * still tear down.
     */
    private var host: ActivityController<AppCompatActivity>? = null

    @Before
    fun setUp() {
        freshApp()
        // The fragment reports as the signed-in user, so the token is saved before any fragment is
        // shown.
        store.saveToken(Gson().fromJson(BackendServer.tokenFor("13800000001"), TokenResp::class.java))
        System.setProperty("baidu.location.latitude", lat.toString())
        System.setProperty("baidu.location.longitude", lon.toString())
    }

    @After
    fun tearDown() {
        // pausing stops the 5 s mood polling, which would otherwise go on into later tests
        host?.pause()?.stop()?.destroy()
        System.clearProperty("baidu.location.latitude")
        System.clearProperty("baidu.location.longitude")
    }

    /** LocationFragment is a tab of another version: shown here in a plain activity. */
    private fun showFragment(): AppCompatActivity {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { this.host = it }.get()
        // Permissions are granted before the fragment is added, so they are already held when it
        // starts.
        shadowOf(host.application).grantPermissions(ACCESS_COARSE_LOCATION, READ_PHONE_STATE)
        // commitNow attaches the fragment synchronously, so its views exist when showFragment
        // returns.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, LocationFragment()).commitNow()
        return host
    }

    /**
     * Fails with a NullPointerException at once if the id is absent, instead of later at the use
     * site.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * True if any row's text equals text; the cast requires the adapter items to be MapMood.
     */
    private fun ListView.shows(text: String) =
        (0 until adapter.count).any { (adapter.getItem(it) as MapMood).text == text }

    @Test
    fun reportsPositionListsShopsAndMoodsAndPostsMood() {
        val host = showFragment()
        val map = host.view<MapView>(R.id.map_view).map
        val moods = host.view<ListView>(R.id.list_message)

        // Two map overlays plus the seeded mood in the list show that the loads have finished,
        // which the assertions below rely on.
        await { map.overlays.size == 2 && moods.shows("湖边散步，天气真好") }
        val me = BackendServer.data().getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asLong == 1001L }
        assertEquals(lat, me["lat"].asDouble, 1e-9)
        assertEquals(lon, me["lon"].asDouble, 1e-9)
        // The store keeps the pair as (longitude, latitude).
        assertEquals(Pair(lon, lat), store.location)
        assertEquals(lat, map.locationData.latitude, 1e-9)
        assertEquals(lon, map.mapStatus.target.longitude, 1e-9)
        // The first overlay is a Marker at a latitude from the seed data, not at the user's own
        // position.
        assertEquals(30.2785, (map.overlays[0] as Marker).position.latitude, 1e-9)

        host.view<View>(R.id.layout_bottom_menu).performClick()
        val input = ShadowAlertDialog.getLatestDialog() as AlertDialog
        input.findViewById<EditText>(R.id.input)!!.setText("今晚一起看星星")
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The posted mood appears only after the request returns, hence the await.
        await { moods.shows("今晚一起看星星") }
    }

    @Test
    fun buttonsOpenGreetingsAndPeopleNearbyWhoseRowOpensTheUser() {
        val host = showFragment()
        // Waits until a position is stored, so both buttons act with a known position.
        await { store.location != null }

        host.view<View>(R.id.img_map_hi).performClick()
        assertEquals(HiActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        host.view<View>(R.id.btn_map_weilan).performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(PeopleNearbyActivity::class.java.name, next.component!!.className)
        val people = Robolectric.buildActivity(PeopleNearbyActivity::class.java, next).setup().get()
        val body = people.view<RecyclerView>(R.id.body_list)
        // The body list fills asynchronously with three people; the header list is checked only
        // after that.
        await { body.adapter!!.itemCount == 3 }
        assertEquals(3, people.view<RecyclerView>(R.id.header_list).adapter!!.itemCount)
        // A layout pass is needed before getChildAt returns rows.
        body.measure(0, 0)
        body.layout(0, 0, 1080, 1920)
        val row = body.getChildAt(1)
        assertEquals("小鹿", row.findViewById<TextView>(R.id.name_text)!!.text.toString())

        row.performClick()
        val greet = shadowOf(people).nextStartedActivity
        assertEquals(GreetUserActivity::class.java.name, greet.component!!.className)
        // The row at position 1 belongs to user 1003, whose id arrives as a long extra. The
        // default -1 would show that the extra is missing.
        assertEquals(1003L, greet.getLongExtra(KEY_USER_ID, -1))
    }

    /** With no position from the location stand-in nothing is reported, and the nearby list says why it is empty. */
    @Test
    fun noFixReportsNothing() {
        // Only the latitude is removed and the longitude stays set, so one missing coordinate
        // already counts as no position.
        System.clearProperty("baidu.location.latitude")
        val host = showFragment()
        host.view<View>(R.id.btn_map_weilan).performClick()
        Robolectric.buildActivity(PeopleNearbyActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        assertEquals(null, store.location)
        assertEquals(host.getString(R.string.location_unknown), ShadowToast.getTextOfLatestToast())
        // Scans every request the server recorded; none may be a place/add call.
        assertEquals(false, BackendServer.requests().any { it.contains("place/add") })
    }
}
