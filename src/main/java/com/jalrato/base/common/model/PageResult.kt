/*
 * Holds one page of results of type T, where the page size may be null.
 */
package com.jalrato.base.common.model

data class PageResult<T>(
    val pageNo: Int,
    val pageSize: Int?,
    val totalPages: Int,
    val totalElements: Int,
    val data: List<T>
)
