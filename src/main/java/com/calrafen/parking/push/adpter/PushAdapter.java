/*
 * Carries an optional Activity and a payload string, and passes both to a fresh PushDataProcess
 * when processPushData is called.
 */
package com.calrafen.parking.push.adpter;

import android.app.Activity;

public class PushAdapter implements PushInterface {
    private Activity mActivity;
    private String pushJson;
    private PushDataProcess pushBaseAdapter;

    public PushAdapter(Activity activity, String pushJson) {
        pushBaseAdapter = new PushDataProcess();
        mActivity = activity;
        this.pushJson = pushJson;
    }


    @Override
    public void processPushData() {
        pushBaseAdapter.processClickNotification(mActivity, pushJson);
    }

}
