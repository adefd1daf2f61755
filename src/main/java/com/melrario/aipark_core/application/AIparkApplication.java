/*
 * Abstract Application base that keeps itself in a static field during onCreate, so getApplicaton
 * returns null until onCreate has run. It also enables vector drawables from resources on API
 * levels below 21.
 */
package com.melrario.aipark_core.application;

import android.app.Application;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Application基类
 * */
public abstract class AIparkApplication extends Application {

    protected static AIparkApplication mApplicaton;

    protected void adapterSvgImage(){
        // Only below API 21 does AppCompat need this switch to inflate vector resources.
        if (Build.VERSION.SDK_INT < 21) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApplicaton = this;
        adapterSvgImage();

    }

    public static AIparkApplication getApplicaton() {
        return mApplicaton;
    }
}
