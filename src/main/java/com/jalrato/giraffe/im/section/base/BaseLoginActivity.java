package com.jalrato.giraffe.im.section.base;

/**
 * @Description :登录BaseActivity
 */
public abstract class BaseLoginActivity extends BaseInitActivity {
}
