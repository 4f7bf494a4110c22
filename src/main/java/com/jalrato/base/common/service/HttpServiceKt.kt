package com.jalrato.base.common.service

/**
 * Retrofit rejects a base URL whose path lacks the trailing slash, and relative paths are appended
 * after "/rang/".
 */
const val HOST = "https://api.service.example:666/rang/"
/**
 * Used both as the log tag and in the isLoggable check.
 */
const val TAG = "GiraffeHttp"
