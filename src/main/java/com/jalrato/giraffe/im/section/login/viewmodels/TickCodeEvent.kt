package com.jalrato.giraffe.im.section.login.viewmodels

/**
 * Seconds remaining, from 60 down to 0, then -1 when idle.
 */
class TickCodeEvent(val tick: Int) : CodeEvent()
