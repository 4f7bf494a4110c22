/*
 * Code state carrying the message shown when sending a code fails.
 */
package com.jalrato.giraffe.im.section.login.viewmodels

class ErrorCodeEvent(val msg: String) : CodeEvent()
