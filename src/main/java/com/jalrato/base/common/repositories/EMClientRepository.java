package com.jalrato.base.common.repositories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.easeui.domain.EaseUser;
import com.jalrato.base.common.net.Resource;

/**
 * The IM account: login to the Easemob server and loading what it keeps.
 */
public class EMClientRepository {

    /**
     * Logs in with a password, or with a token when isTokenFlag is set; the result arrives as one Resource.
     */
    public LiveData<Resource<EaseUser>> loginToServer(String userName, String pwd, boolean isTokenFlag) {
        MutableLiveData<Resource<EaseUser>> result = new MutableLiveData<>(Resource.loading(null));
        EMCallBack callBack = new EMCallBack() {
            @Override
            public void onSuccess() {
                EMClient.getInstance().chatManager().loadAllConversations();
                result.postValue(Resource.success(new EaseUser(userName)));
            }

            @Override
            public void onError(int code, String error) {
                result.postValue(Resource.error(code, error, null));
            }
        };
        if (isTokenFlag) {
            EMClient.getInstance().loginWithToken(userName, pwd, callBack);
        } else {
            EMClient.getInstance().login(userName, pwd, callBack);
        }
        return result;
    }

    /**
     * Creates the IM account; success carries the user name, failure the server's code and message.
     */
    public Resource<String> registerToHx(String userName, String pwd) {
        try {
            EMClient.getInstance().createAccount(userName, pwd);
            return Resource.success(userName);
        } catch (HyphenateException e) {
            return Resource.error(e.getErrorCode(), e.getMessage(), null);
        }
    }

    /**
     * Loads the conversations of the user that is still logged in; an error when nobody is.
     */
    public LiveData<Resource<Boolean>> loadAllInfoFromHX() {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        if (tryLoadConversations()) {
            result.setValue(Resource.success(true));
        } else {
            result.setValue(Resource.error(-1, "not logged in", false));
        }
        return result;
    }

    /**
     * True, with the conversations loaded, when an IM user is still logged in.
     */
    public boolean tryLoadConversations() {
        if (!EMClient.getInstance().isLoggedInBefore()) {
            return false;
        }
        EMClient.getInstance().chatManager().loadAllConversations();
        return true;
    }
}
