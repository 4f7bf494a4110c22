package com.jalrato.giraffe.im.section.base

/***
 * 网页消息处理
 */
interface WebHandler {

    /****
     * 处理收到的消息
     * method 方法名
     * message 消息内容
     */
    fun onHandle(method: String?, message: String?)

}
