package com.jalrato.giraffe.im.section.base

const val QR_RESULT  = "qr_result"
