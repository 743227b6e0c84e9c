package com.talnevan.talnevan;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Firebase invokes onTokenRefresh whenever the instance registration token is created or rotated.
 */
public class MyFireBaseInstanceIDService extends FirebaseInstanceIdService {
    private static final  String REG_TOKEN = "REG_TOKEN";
    public MyFireBaseInstanceIDService(){
    }

    @Override
    public void onTokenRefresh() {
        // getToken() may return null if no token has been issued yet; this method only logs it and
        // does not send it elsewhere.
        String recent_token = FirebaseInstanceId.getInstance().getToken();

        // The registration token is sensitive; only write it to the log in debug builds.
        if (BuildConfig.DEBUG) {
            Log.d(REG_TOKEN,recent_token);
        }
    }
}
