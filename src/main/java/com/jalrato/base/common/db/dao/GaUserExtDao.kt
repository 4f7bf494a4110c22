/*
 * Declares the queries for extended user records: insert, lookup by user id, and an asynchronous
 * list of friend ids.
 */
package com.jalrato.base.common.db.dao

import com.jalrato.base.common.db.entity.GaUserExt
import io.reactivex.Single

interface GaUserExtDao {
    fun insert(vararg users: GaUserExt): List<Long>

    fun getGaUserExt(userId: Long): GaUserExt

    fun getUserFriends(): Single<List<Long>>
}
