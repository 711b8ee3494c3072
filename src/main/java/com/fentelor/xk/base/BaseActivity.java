/*
 * Template for the app's activities. onCreate shows the layout named by the subclass's annotation,
 * fills the activity and context fields, and then calls initView before initData, so data setup
 * can rely on the views being ready.
 */
package com.fentelor.xk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ActivityLayout;

/**
 * Shows the layout named by the subclass's @ActivityLayout, then runs initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAnnotation returns null when the class lacks @ActivityLayout, and the call then
        // throws. The annotation is not marked inherited, so every concrete subclass must declare
        // its own.
        setContentView(getClass().getAnnotation(ActivityLayout.class).layoutId());
        // These fields are set before the hooks run, so initView and initData can use them.
        activity = this;
        context = this;
        initView();
        // savedInstanceState is null on a first creation.
        initData(savedInstanceState);
    }

    public abstract void initView();

    public abstract void initData(Bundle bundle);
}
