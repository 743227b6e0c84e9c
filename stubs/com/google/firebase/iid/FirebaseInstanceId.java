// Stands in for Firebase's instance ID, which issues the app's registration token.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        // Unlike Firebase, a new token every call.
        return UUID.randomUUID().toString();
    }
}
