/*
 * Carries just a friendId, as a Long, for an invite.
 */
package com.jalrato.base.common.model

data class InviteParams(
    val friendId: Long
)
