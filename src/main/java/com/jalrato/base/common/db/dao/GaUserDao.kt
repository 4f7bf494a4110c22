/*
 * Declares the user queries: bulk insert returning row ids, single and batch lookups by id, and a
 * key search returning ids.
 */
package com.jalrato.base.common.db.dao

import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.db.entity.UserWithExt
import io.reactivex.Single

interface GaUserDao {
    fun insert(vararg users: GaUser): List<Long>

    fun getUserExtById(userId: Long): Single<UserWithExt>

    fun getUserById(userId: Long): GaUser

    fun getUserExtListById(userIds: List<Long>): List<GaUser>

    fun searchUserExt(key: String): List<Long>
}
