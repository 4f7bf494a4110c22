package com.jalrato.giraffe.im.section.login.fragment

/**
 * Top-level constant, so any file importing this package shares one log tag.
 */
const val TAG = "LoginFragment"
