/*
 * Carries a page name, an optional key and optional string parameters.
 */
package com.jalrato.giraffe.im.section.base

data class RefreshEvent(val page: String, val key: String?, val params: Map<String, String>?)
