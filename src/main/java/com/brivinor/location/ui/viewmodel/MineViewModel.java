/*
 * Runs the account deletion request on a new thread and hands its response to observers through
 * logoutAccountLiveData.
 */
package com.brivinor.location.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.xbq.xbqcore.net.ApiResponse;
import com.xbq.xbqcore.net.common.CommonApiService;
import com.xbq.xbqcore.utils.CacheUtils;

public class MineViewModel extends ViewModel {

    public MutableLiveData<ApiResponse> logoutAccountLiveData = new MutableLiveData<>();

    /**
     * Asks the server, off the main thread, to delete the cached user's account; the answer is
     * posted to logoutAccountLiveData.
     */
    public void logoutAccount(String password) {
        String userName = CacheUtils.getUserPassword().getUserName();
        // postValue is needed because setValue may only be called on the main thread; the user
        // name is read before the thread starts.
        new Thread(() -> logoutAccountLiveData.postValue(CommonApiService.logoutAccount(userName, password))).start();
    }
}
