package com.jalrato.base.common.model

/**
 * The map Alipay's PayTask.payV2 answers, read by its keys.
 */
class PayResult(rawResult: Map<String?, String?>) {
    val resultStatus: String? = rawResult["resultStatus"]
    val result: String? = rawResult["result"]
}
