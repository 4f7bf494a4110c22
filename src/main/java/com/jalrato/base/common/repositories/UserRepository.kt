/*
 * Loads users and contacts from a local database and the HTTP service. Network results are written
 * back so later database reads find them. Every public method returns a Single. Only the database
 * contact path sets its own threads. Database and service objects are looked up again on each
 * property access.
 */
package com.jalrato.base.common.repositories

import android.content.Context

import com.elvishew.xlog.XLog
import com.jalrato.base.common.db.DemoDbHelper
import com.jalrato.base.common.db.entity.GaUserExt
import com.jalrato.base.common.db.entity.UserWithExt
import com.jalrato.base.common.model.InviteParams
import com.jalrato.base.common.model.SimpleResp
import com.jalrato.base.common.service.GiraffeService
import com.jalrato.base.common.service.ServiceCenter

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserRepository(val context: Context) {
    private val dbHelper: DemoDbHelper
        get() = DemoDbHelper.getInstance(context)

    private val apiService: GiraffeService
        get() = ServiceCenter.httpService.giraffeService

    /**
     * Pairs the service's user with a fresh extension for its id, but stores only the user row,
     * after success. A null data field, or a reply stream with zero or several items, fails the
     * Single.
     */
    private fun loadUserFromNetwork(id: Long): Single<UserWithExt> {
        return apiService.userInfo(id).singleOrError()
                .map {
                    val user = it.data!!
                    val userExt = GaUserExt(user.id)
                    UserWithExt(user, userExt)
                }
                .doAfterSuccess {
                    dbHelper.gaUserDao.insert(it.user)
                }
    }

    /**
     * Any database error switches to the network load, which then stores the user.
     */
    fun loadUser(id: Long): Single<UserWithExt> {
        return dbHelper.gaUserDao.getUserExtById(id)
                .onErrorResumeNext(loadUserFromNetwork(id))
    }

    /**
     * Takes only the first match, so an empty result list makes first() throw and the Single fail.
     */
    fun searchUserByPhone(phone: String): Single<UserWithExt> {
        return apiService.searchUser(phone).singleOrError()
                .map { it.data!!.first() }
                .doAfterSuccess {
                    dbHelper.gaUserDao.insert(it)
                }
                .map { UserWithExt(it, it.toUserExt()) }
    }

    fun requestAddFriend(friendId: Long): Single<SimpleResp> {
        return apiService.requestAddFriend(InviteParams(friendId)).singleOrError()
    }

    /**
     * Passing true refreshes from the service and stores the result. Passing false reads only
     * friends already stored.
     */
    fun loadContactList(fetch: Boolean): Single<List<UserWithExt>> {
        return if (fetch) loadContactListFromNetwork() else loadContactListFromDB()
    }

    private fun loadContactListFromNetwork(): Single<List<UserWithExt>> {
        return ServiceCenter.httpService.giraffeService
                .getContact().map { response -> response.data?.map { it.toGaUser() } }
                .map {
                    it!!.map {
                        // The friend's user row is stored too, so loading from the database finds it.
                        dbHelper.gaUserDao.insert(it)
                        // A stored extension keeps its other fields and only gains myFriend, so a
                        // refresh keeps local data. Otherwise a new extension is derived from the
                        // user.
                        val ext = (dbHelper.userExtDao.getGaUserExt(it.id) ?: it.toUserExt()).apply {
                            myFriend = true
                        }
                        val result = dbHelper.userExtDao.insert(ext)
                        XLog.i("insert result: %s", result.toString())
                        UserWithExt(it, ext)
                    }.sorted()
                }
                .doOnNext { XLog.i(it.toString()) }
                .singleOrError()
    }

    private fun loadContactListFromDB(): Single<List<UserWithExt>> {
        return dbHelper.userExtDao.getUserFriends()
                .subscribeOn(Schedulers.io())
                .toObservable()
                .flatMap {
                    XLog.i("load from db")
                    Observable.fromIterable(it)
                            .map { uid ->
                                dbHelper.gaUserDao
                                        .getUserExtById(uid).blockingGet()
                            }
                }
                .doOnNext { XLog.i(it.toString()) }
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
    }
}
