// Stand-in for Firebase (firebase-common, -crashlytics, -iid, -messaging), written for this project because
// those artifacts are not served and Firebase needs Google's servers; not the library's code. It lets the
// app's calls run on this machine.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

/**
 * Gives this install an id and a push token, made on first use and kept in the app's preferences
 * until the app's data is cleared.
 */
public class FirebaseInstanceId {

    private static final String PREFERENCES = "com.google.firebase.iid.stand-in";
    private static FirebaseInstanceId instance;

    private final Context context;

    private FirebaseInstanceId(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    private synchronized String stored(String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String value = preferences.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(key, value).apply();
        }
        return value;
    }

    private String getId() {
        return stored("id");
    }

    /**
     * The Task is already complete and the token is made locally; Firebase fetches it from its
     * servers asynchronously.
     */
    public Task<InstanceIdResult> getInstanceId() {
        final String id = getId();
        final String token = id + ":" + stored("token");
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
