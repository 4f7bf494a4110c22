/*
 * Holds title-bar settings parsed from a page's "setNavigation" JSON message.
 */
package com.jalrato.giraffe.im.section.base.bean

class JSBarBean {
    var title: String? = null
    var bgColor: String? = null
    var isDarkBar = false
}
