/*
 * Declares the app's main API: mall banners and recommendations, map moods, nearby users and
 * shops, uploads, footprints, friends, the bazaar feed, profiles and payment orders. None of these
 * paths fall under auth, so each request carries the stored bearer token and may be replayed once
 * after a token refresh. Some calls return Single and others Observable, and both resolve through
 * the call adapters that HttpService registers.
 */
package com.jalrato.base.common.service

import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.model.AliPayResult
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.Banner
import com.jalrato.base.common.model.Footprint
import com.jalrato.base.common.model.FriendUser
import com.jalrato.base.common.model.FunUser
import com.jalrato.base.common.model.ImgResp
import com.jalrato.base.common.model.InviteParams
import com.jalrato.base.common.model.LocationInfo
import com.jalrato.base.common.model.LocationParams
import com.jalrato.base.common.model.MapMood
import com.jalrato.base.common.model.MapStore
import com.jalrato.base.common.model.Moment
import com.jalrato.base.common.model.MyBazzarCount
import com.jalrato.base.common.model.NearByUser
import com.jalrato.base.common.model.PageResult
import com.jalrato.base.common.model.RecommendVideo
import com.jalrato.base.common.model.SimpleResp
import com.jalrato.base.common.model.Store
import com.jalrato.base.common.model.TextParams
import com.jalrato.base.common.model.UrlRes
import com.jalrato.base.common.model.UserParams
import com.jalrato.base.common.model.WxPayResult

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface GiraffeService {

    /**
     * The leading slash makes Retrofit resolve this against the host root, dropping the base path
     * that the other relative paths here are appended to.
     */
    @GET("/giraffe/mall/config/{type}")
    fun banner(@Path("type")type:Int): Observable<List<Banner>>

    @POST("location/info")
    fun getIpLocation(): Observable<ApiResult<LocationInfo>>

    @POST("place/add")
    fun postMyLocation(@Body location:LocationParams):Observable<SimpleResp>

    @POST("place/mood")
    fun postMood(@Body location:TextParams):Observable<SimpleResp>

    /**
     * Callers must pass a non-null category, since Retrofit throws for a null path value even
     * though the type allows it.
     */
    @GET("mall/recommend/{type}/{category}/{page}")
    fun getRecommend(@Path("type")type:Int, @Path("category")category:String?, @Path("page")page: Int): Observable<ApiResult<List<RecommendVideo>>>

    /**
     * Longitude comes before latitude, so lon 116.4 and lat 39.9 give place/mood/116.4/39.9.
     */
    @GET("place/mood/{lon}/{lat}")
    fun getMoodList(@Path("lon")lon:Double,@Path("lat")lat:Double): Observable<ApiResult<List<MapMood>>>

    @GET("place/search/person/{lon}/{lat}")
    fun nearbyUser(@Path("lon")lon:Double,@Path("lat")lat:Double): Observable<ApiResult<List<NearByUser>>>

    @Multipart
    @POST("file/uploadOssFile/{type}")
    fun postFile(@Path("type")type:String,@Part image: MultipartBody.Part): Observable<ApiResult<UrlRes>>

    @GET("users/cover/{id}")
    fun userCover(@Path("id")id:Long):Observable<ApiResult<ImgResp>>

    @GET("mall/temporary/friends")
    fun getFunFriend():Single<ApiResult<List<FunUser>>>

    @GET("mall/foot/print")
    fun getFootprint():Single<ApiResult<List<Footprint>>>

    @DELETE("mall/foot/print")
    fun deleteFootprint():Single<SimpleResp>

    @GET("mall/commend/video/")
    fun getVideoList(@Query("keyword")text:String,@Query("pageNo")pageNo:Int):Observable<ApiResult<List<RecommendVideo>>>

    @GET("mall/store/mine")
    fun myStore():Single<ApiResult<Store>>

    /**
     * Only the coordinates vary here, sent as query parameters named longitude and latitude.
     */
    @GET("place/mall/store/list/0")
    fun getNearbyShop(@Query("longitude")lng:Double,@Query("latitude")lat:Double):Observable<ApiResult<List<MapStore>>>

    @GET("friendship/friendsList")
    fun getContact():Observable<ApiResult<List<FriendUser>>>

    @POST("friendship/invite")
    fun requestAddFriend(@Body friend:InviteParams):Observable<SimpleResp>

    /**
     * To rely on the pageSize default of 20 while passing mediaType and type, Kotlin callers must
     * use named arguments; the reply is a PageResult rather than an ApiResult.
     */
    @GET("bazaar/dynamic/getDynamic")
    fun getDynamicList(@Query("pageNo")page: Int,@Query("pageSize")pageSize:Int = 20,@Query("mediaType")mediaType:Int,@Query("type")type: Int):Observable<PageResult<Moment>>

    @GET("bazaar/fans/count")
    fun getBazaarCount():Single<ApiResult<MyBazzarCount>>

    @GET("mall/order/counts")
    fun getOrderCount(): Single<ApiResult<List<Int>>>

    @GET("users/user/{id}")
    fun userInfo(@Path("id")id:Long):Observable<ApiResult<GaUser>>

    /**
     * The argument fills the {id} segment despite its name, and the reply is a list of users.
     */
    @GET("users/detail/{id}")
    fun searchUser(@Path("id")phone: String):Observable<ApiResult<List<GaUser>>>

    @PUT("users/user")
    fun putUserInfo(@Body params: UserParams):Observable<ApiResult<GaUser>>

    /**
     * This is the same PUT as putUserInfo, but Gson serialises the map as a flat JSON object, so
     * only the given keys are sent.
     */
    @PUT("users/user")
    fun putAnyUserInfo( @Body params: Map<String,String>):Observable<ApiResult<GaUser>>

    /**
     * This POST has no body; the type, trade number and fee all go as query parameters.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("wxPay/order")
    fun wxPay(@Query("type")type:Int, @Query("out_trade_no")id:Long, @Query("total_fee")price:Long):Observable<ApiResult<WxPayResult>>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("alipay/sign")
    fun aliPay(@Body fields: Map<String, Long>): Observable<ApiResult<AliPayResult>>
}
