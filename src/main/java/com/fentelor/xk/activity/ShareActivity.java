/*
 * A screen that shows activity_share and, when its data is set up, starts a three-second countdown
 * that ends in timeUp becoming true.
 */
package com.fentelor.xk.activity;

import android.os.Bundle;

import com.ActivityLayout;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {
    /**
     * ShareActivityTest expects this to be false after setup and true once three seconds have
     * passed.
     */
    public boolean timeUp;

    @Override
    public void initView() {
    }

    @Override
    public void initData(Bundle bundle) {
        // Runs 3000 ms in total and ticks every 1000 ms.
        new ShareActivity$1(this, 3000L, 1000L).start();
    }
}
