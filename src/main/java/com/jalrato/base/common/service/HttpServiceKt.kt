package com.jalrato.base.common.service

/**
 * Retrofit rejects a base URL whose path lacks the trailing slash, and relative paths are appended
 * after "/rang/". The Java system property "giraffe.host", when set before first use, takes the
 * place of the app's server (the stand-in backend sets it).
 */
val HOST: String = System.getProperty("giraffe.host") ?: "https://api.service.example:666/rang/"
/**
 * Used both as the log tag and in the isLoggable check.
 */
const val TAG = "GiraffeHttp"
