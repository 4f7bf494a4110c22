package com.jalrato.base.common.net;

public enum Status {
    SUCCESS, ERROR, LOADING
}
