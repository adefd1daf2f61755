/*
 * Activity that opens a pushed notification: it takes the launching intent's data URI, passes its
 * full string to PushAdapter as the payload, then posts a delayed PushAction event.
 */
package com.calrafen.parking.push;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.calrafen.parking.push.adpter.PushAdapter;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class HuaWeiReceiver extends Activity {
    private static final String TAG = "HuaWeiReceiver";

    private void handleHuaWeiReceiver() {
        Log.d(TAG, "华为通道推送");
        Uri uri = getIntent().getData();
        // A missing or empty URI closes the activity at once, because there is nothing to route.
        if (uri == null) {
            finish();
            return;
        }

        String pushJson = uri.toString();
        if (TextUtils.isEmpty(pushJson)) {
            finish();
            return;
        }
        PushAdapter pushAdapter = new PushAdapter(this, pushJson);
        pushAdapter.processPushData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleHuaWeiReceiver();
        // This event is posted on every launch, whether or not the payload was handled or the
        // activity has already finished.
        AIparkEventBusManager.getInstance().sendDelayMessage(new PushAction("PushAction", true));
    }
}
