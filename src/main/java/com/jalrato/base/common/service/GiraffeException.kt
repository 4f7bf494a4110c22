package com.jalrato.base.common.service

/**
 * An error answer of the backend: the code and msg of its SimpleResp body.
 */
class GiraffeException(val code: Int, val msg: String?, cause: Throwable) : Exception(msg, cause)
