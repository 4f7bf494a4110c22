/*
 * Holds app-wide constants: three distinct integer codes (1 to 3), a default image address, web
 * page addresses, third-party SDK keys, and the server base from which the API host is built.
 */
package com.jalrato.giraffe;

public class AppConstant {
    public static final int RESUME_SEND_DONE = 1;
    public static final int RESUME_EDU_EXP_SEND_DONE = 2;
    public static final int RESUME_CERT_UPLOAD_SEND_DONE = 3;
    public static final String DefaultAvatar = "https://h5.company.example/files/base-avatar.png";
    public static final String APP_KEY = "YOUR_WECHAT_APP_ID";
    public static final String EM_KEY = "YOUR_EASEMOB_APP_KEY";
    public static final String MARKET_BASE_URL = "https://h5.present.company.example";
    public static final String SERVER_NAME = "https://home.company.example:666";
    /**
     * Built by appending the "/rang/" path to SERVER_NAME, so changing the server also moves the
     * API host.
     */
    public static final String API_HOST = AppConstant.SERVER_NAME + "/rang/";
    public static final String PrivacyPolicy = "https://www.company.example/app_user_privacy.html";
    public static final String UserAgreement = "https://www.company.example/app_user_police.html";
}
