/*
 * Holds one shared instance of each service, built when the object is first used.
 */
package com.jalrato.base.common.service

object ServiceCenter {

    val storeService: StoreService = StoreService()

    val httpService: HttpService = HttpService()

    val payService = PayService()

}
