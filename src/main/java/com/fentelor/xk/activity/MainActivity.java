/*
 * The app's main screen. BaseActivity shows activity_main from the annotation, and both init hooks
 * are empty, so the screen only displays that layout.
 */
package com.fentelor.xk.activity;

import android.os.Bundle;

import com.ActivityLayout;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;

@ActivityLayout(layoutId = R.layout.activity_main)
public class MainActivity extends BaseActivity {

    @Override
    public void initView() {
    }

    @Override
    public void initData(Bundle bundle) {
    }
}
