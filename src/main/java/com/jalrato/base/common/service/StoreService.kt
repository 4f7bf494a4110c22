/*
 * Keeps login tokens, city, location and a first-launch flag in the private "app"
 * SharedPreferences file, and the current user and store in memory only. Each property reads or
 * writes the file on access instead of caching. Writes go through the core-ktx edit block, which
 * applies them asynchronously by default. If context is null, every stored getter yields null
 * (isFirst yields true) and every setter does nothing.
 */
package com.jalrato.base.common.service

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.model.Store
import com.jalrato.base.common.model.TokenResp
import com.jalrato.giraffe.im.DemoApplication
import kotlin.Pair

class StoreService {

    companion object {
        const val expireTime = "expireTime"
        const val firstOpen = "firstOpen"
        const val LocationLon = "l_lon"
        const val LocationLat = "l_lat"
        const val TokenKey = "access_token"
        const val RefreshToken = "refresh_token"
        const val CityName = "city_name"
        const val CityCode = "city_code"
        const val Sign = "sign"
    }

    var context: Context? = DemoApplication.getContext()

    /**
     * Recomputed on each access, so assigning context changes which preferences later calls use.
     */
    private val sharedPref: SharedPreferences?
        get() {
            return context?.getSharedPreferences("app", Context.MODE_PRIVATE)
        }

    var myself: GaUser? = null

    var myStore: Store? = null

    /**
     * Assigning null writes a null string, which SharedPreferences treats as removing the key.
     */
    var token: String?
        set(value) {
            sharedPref?.edit {
                putString(TokenKey, value)
            }
        }
        get() = sharedPref?.getString(TokenKey, null)

    val refreshToken: String?
        get() {
            return sharedPref?.getString(RefreshToken, null)
        }

    val sign: String?
        get() {
            return sharedPref?.getString(Sign, null)
        }

    var cityName: String?
        get() = sharedPref?.getString(CityName, null)
        set(value) {
            sharedPref?.edit {
                putString(CityName, value)
            }
        }

    var cityCode: String?
        get() = sharedPref?.getString(CityCode, null)
        set(value) {
            sharedPref?.edit {
                putString(CityCode, value)
            }
        }

    var isFirst: Boolean
        get() = sharedPref?.getBoolean(firstOpen, true) ?: true
        set(value) {
            sharedPref?.edit {
                putBoolean(firstOpen, value)
            }
        }

    /**
     * A null response is ignored. The four values are written in one edit so they are stored
     * together; expireTime is written here but no property in this class reads it.
     */
    fun saveToken(token: TokenResp?) {
        token ?: return

        sharedPref?.edit {
            putString(TokenKey, token.accessToken)
            putString(RefreshToken, token.refreshToken)
            putString(Sign, token.sign)
            putLong(expireTime, token.expireTime)
        }
    }

    val location: Pair<Double, Double>?
        get() {
            val lon = sharedPref?.getString(LocationLon, null)?.toDouble()
            val lat = sharedPref?.getString(LocationLat, null)?.toDouble()
            if (lon == null || lat == null) {
                return null
            }
            // Longitude comes first and latitude second, matching the parameter order of
            // saveLocation.
            return Pair(lon, lat)
        }

    fun saveLocation(lon: String, lat: String) {
        sharedPref?.edit {
            putString(LocationLat, lat)
            putString(LocationLon, lon)
        }
    }
}
