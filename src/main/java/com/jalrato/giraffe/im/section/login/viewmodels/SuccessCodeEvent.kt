package com.jalrato.giraffe.im.section.login.viewmodels

/**
 * Carries no data, so one shared instance serves every success.
 */
object SuccessCodeEvent : CodeEvent()
