/*
 * Opens a screen that loads a Lottie animation from the asset location.json, reading its images
 * from the images asset folder. It starts the animation at 10% progress and sets the repeat count
 * to infinite.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.homecomponent.R;

@Route(path = "/homecomponent/TestActivity")
public class TestActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_test);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lottieview);
        lottieAnimationView.setImageAssetsFolder("images");
        lottieAnimationView.setAnimation("location.json");
        lottieAnimationView.setProgress(0.1f);
        lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
    }
}
