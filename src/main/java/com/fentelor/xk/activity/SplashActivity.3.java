package com.fentelor.xk.activity;

import android.app.Activity;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;
import com.CustomDialog;
import com.ActivityLayout;
import com.StringDecoder;
import com.PermissionHelper;

@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    // Builds the permission dialog; confirming requests the permission, cancelling just closes it.
    private void showPermissionDialog() {
        // dialog stays null until the constructing case runs, so every case that calls a method on
        // dialog must be reached after that case.
        CustomDialog dialog = null;
        String s = "\u06e8\u06db\u06d7\u06db\u06db\u06db\u06da\u06ec\u06d6\u06ec\u06e0\u06ec\u06e5\u06d7\u06e5\u06d9\u06d6\u06e6\u06d9\u06e2\u06d9\u06e1\u06e0\u06dc\u06d8\u06db\u06e0\u06e8\u06eb\u06d9\u06d9\u06ec\u06db\u06db\u06e7\u06df\u06e1\u06df\u06e1\u06e5\u06d8\u06d9\u06d8\u06d7";
        // The loop ends only through a case that returns. Every string assigned to s must hash to
        // one of the labels, because there is no default branch and any other value repeats the
        // switch forever.
        while (true) {
            // Which case runs next depends only on the hash of s XORed with these constants, not
            // on the order of the cases in the source. Changing any assigned string or any
            // constant sends control to a different step.
            switch (s.hashCode() ^ 0x2f2 ^ 0x1f7 ^ 0x336 ^ 0xbea560b8) {
                case 191358415: {
                    dialog = new CustomDialog(context);
                    s = "\u06dc\u06e0\u06e0\u06db\u06e1\u06e8\u06ec\u06e6\u06e6\u06d8\u06e0\u06ec\u06e1\u06e2\u06e2\u06e4\u06e7\u06e5\u06e1\u06d8\u06e6\u06e7\u06dc\u06e4\u06db\u06e5\u06d6\u06d6\u06dc\u06e2\u06d7\u06e5\u06eb\u06df\u06e4\u06d7\u06d6\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06e7\u06e6\u06e0\u06d6\u06e6\u06e1\u06e8\u06dc\u06e2\u06d7\u06d8\u06d8\u06df\u06ec\u06e1";
                    continue;
                }
                case 595852656: {
                    dialog.setTitle(StringDecoder.decode("nvTihvLxifPLgc7Y"));
                    s = "\u06df\u06e1\u06e7\u06e5\u06e4\u06d8\u06db\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06e8\u06e1\u06ec\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06db\u06e8\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06d8\u06e8\u06e1\u06e5\u06e0";
                    continue;
                }
                case 1403598201: {
                    dialog.setMessage(StringDecoder.decode("n/3Sh8TWiPr7gPj/"));
                    s = "\u06e4\u06da\u06e1\u06e8\u06dc\u06da\u06db\u06e5\u06e4\u06d8\u06dc\u06e5\u06d8\u06da\u06d9\u06d6\u06ec\u06d8\u06e1\u06df\u06e2\u06e1\u06e5\u06e4\u06da\u06e0\u06e7\u06d9\u06d9\u06db\u06e8\u06d7\u06db\u06e5\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1522338423: {
                    dialog.setContent(StringDecoder.decode("nNHbi9HnhtrXjdrZg+LTgdXKhNfTidH3kMjtgNftiOndjdnkjfzLj9fMhNX/hvrPnNX7h9T6hsb0j/zsgvj+gOzaicDch8PCkcPFgNfthsjPjtr2j9vmgeXqiPb7QA=="));
                    s = "\u06d6\u06e4\u06e5\u06da\u06e0\u06df\u06d7\u06e6\u06ec\u06e7\u06e1\u06d7\u06eb\u06db\u06e4\u06e4\u06e2\u06d9\u06ec\u06e4\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06db\u06e8\u06db\u06e5\u06eb\u06e6\u06da\u06e0\u06dc\u06e1\u06e6\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e1\u06e2\u06e0\u06db\u06dc";
                    continue;
                }
                case 1414532863: {
                    s = "\u06e2\u06ec\u06e2\u06dc\u06dc\u06d7\u06e0\u06e0\u06e2\u06e7\u06e7\u06e0\u06ec\u06d6\u06ec\u06d7\u06d8\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06e6\u06d8\u06da\u06e0\u06eb\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06e4\u06e1\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d9\u06e1\u06e2";
                    continue;
                }
                case 1942153018: {
                    // Outside taps are turned off here, while setCancelable(true) in another step
                    // keeps the dialog cancelable.
                    dialog.setCanceledOnTouchOutside(false);
                    s = "\u06ec\u06da\u06e0\u06ec\u06db\u06db\u06ec\u06eb\u06e8\u06d8\u06ec\u06d8\u06db\u06eb\u06d7\u06e8\u06d9\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06e0\u06eb\u06e2\u06dc\u06ec\u06e6\u06ec\u06e7\u06da\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06e5\u06eb\u06e6\u06e7\u06e5\u06e8\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06e2\u06e4\u06d8\u06d8\u06d8";
                    continue;
                }
                case -1767792171: {
                    dialog.setCancelable(true);
                    s = "\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06e0\u06e0\u06e1\u06dc\u06d8\u06db\u06dc\u06df\u06e4\u06e1\u06dc\u06e7\u06e6\u06e6\u06df\u06d7\u06e5\u06da\u06e4\u06e1\u06e5\u06d7\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06d6\u06d9\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06ec\u06e2\u06eb\u06dc\u06e0";
                    continue;
                }
                case -678966976: {
                    // dialog is assigned after its null initialisation, so it is not effectively
                    // final and the anonymous callback cannot capture it. These final copies let
                    // the callback reach the activity and the dialog.
                    final SplashActivity splashActivity = this;
                    final CustomDialog dialogToShow = dialog;
                    // The callback is attached in the same step that shows the dialog, so confirm
                    // and cancel never fire on a dialog that has no callback.
                    dialog.setCallback(new CustomDialog.DialogCallback() {
                        @Override
                        public void onConfirm() {
                            // This callback uses a second dispatch loop with its own constants.
                            // Its locals start as zero or null and are filled by separate cases
                            // before the request is made.
                            String s = "\u06df\u06d8\u06e1\u06d8\u06e8\u06d6\u06ec\u06e6\u06ec\u06ec\u06ec\u06d7\u06df\u06df\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06ec\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e0\u06ec\u06e8\u06e5\u06e1\u06d8\u06ec\u06e0\u06e5\u06ec\u06eb\u06d6\u06d8";
                            int i = 0;
                            String s2 = null;
                            Activity activity = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x318 ^ 0x2a0 ^ 0x21a ^ 0x5a236762) {
                                    case 1873008154: {
                                        // The request needs an Activity. If context is not one,
                                        // this cast throws ClassCastException.
                                        activity = (Activity) splashActivity.context;
                                        s = "\u06d8\u06dc\u06e2\u06df\u06db\u06e4\u06d9\u06e2\u06e8\u06db\u06d7\u06eb\u06ec\u06db\u06df\u06eb\u06e2\u06d8\u06d7\u06e5\u06e5\u06e5\u06db\u06e0\u06e1\u06e0\u06e8\u06d8\u06e2\u06e2\u06d7\u06eb\u06d9\u06d8\u06d8\u06ec\u06d9";
                                        continue;
                                    }
                                    case 1147684261: {
                                        s2 = StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0=");
                                        s = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06d7\u06d6\u06da\u06d6\u06d9\u06e2\u06d7\u06dc\u06e8\u06e6\u06d6\u06d8\u06db\u06da\u06df\u06e7\u06db\u06e2\u06d7\u06da\u06e2\u06e4\u06df\u06eb\u06da\u06e8\u06e8\u06d8\u06d7\u06e5";
                                        continue;
                                    }
                                    case -1198527833: {
                                        // This code is passed with the request so the result can
                                        // be matched to it later.
                                        i = SplashActivity.getRequestCode(splashActivity);
                                        s = "\u06e5\u06d7\u06e2\u06e7\u06d8\u06e1\u06db\u06e6\u06df\u06df\u06d9\u06da\u06e6\u06e5\u06eb\u06d9\u06d7\u06e6\u06d8\u06e1\u06e8\u06e0\u06e4\u06df\u06db\u06eb\u06e7\u06eb\u06e7\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06e2\u06db\u06e8\u06e4\u06e5\u06ec\u06e0\u06db\u06df\u06e0\u06d7\u06dc\u06e6\u06e8\u06da\u06eb\u06d7\u06d7\u06eb\u06db";
                                        continue;
                                    }
                                    case 2027343256: {
                                        dialogToShow.dismiss();
                                        s = "\u06d7\u06d7\u06ec\u06d9\u06e7\u06e1\u06eb\u06e1\u06d9\u06d7\u06d9\u06e2\u06e4\u06ec\u06db\u06da\u06ec\u06e4\u06d8\u06e5\u06e8\u06db\u06d9\u06d9\u06e4\u06d9\u06d9\u06db\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06df\u06d8\u06e0\u06e4\u06e8\u06e8\u06e8\u06df\u06e2\u06dc\u06e1\u06e1\u06e4";
                                        continue;
                                    }
                                    case -40099431: {
                                        // s2, activity and i must already be set by their cases.
                                        // Otherwise null or 0 reaches the request. The permission
                                        // is wrapped in a one-element array.
                                        PermissionHelper.requestPermissions(activity, new String[]{s2}, i);
                                        s = "\u06e4\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e8\u06e1\u06db\u06ec\u06db\u06d9\u06e7\u06dc\u06e2\u06e7\u06df\u06e8\u06df\u06e8\u06e5\u06da\u06e4\u06d6\u06ec\u06e8\u06d8\u06e2\u06d8\u06df";
                                        continue;
                                    }
                                    case -322249445: {
                                        return;
                                    }
                                    case 680974148: {
                                        s = "\u06d8\u06e0\u06df\u06d9\u06dc\u06eb\u06d6\u06db\u06d6\u06e8\u06da\u06e5\u06e7\u06eb\u06e6\u06d8\u06d7\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06d8\u06e1\u06e6\u06e5\u06d7";
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling only dismisses the dialog and then leaves through the
                            // returning case; no permission is requested on this path.
                            String s = "\u06df\u06eb\u06e7\u06db\u06e1\u06d9\u06e5\u06eb\u06d6\u06d8\u06df\u06e2\u06ec\u06d7\u06e8\u06dc\u06e2\u06d7\u06e2\u06dc\u06e2\u06e7\u06eb\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e0\u06ec\u06eb\u06eb\u06e4\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc";
                            while (true) {
                                switch (s.hashCode() ^ 0x3a7 ^ 0x307 ^ 0x328 ^ 0xa919c465) {
                                    case 1649102736: {
                                        s = "\u06df\u06d8\u06e2\u06e0\u06e4\u06e6\u06d9\u06db\u06ec\u06d6\u06dc\u06e8\u06e7\u06e2\u06d9\u06e5\u06d8\u06db\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06d9\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06db\u06d9\u06e4\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e8\u06d9\u06e5\u06e1\u06db\u06d7\u06df\u06ec\u06e8\u06e1\u06d8\u06d8";
                                        continue;
                                    }
                                    case -1185530963: {
                                        return;
                                    }
                                    case -1794452090: {
                                        dialogToShow.dismiss();
                                        s = "\u06d7\u06db\u06e1\u06d8\u06e0\u06e7\u06d9\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06d6\u06e2\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06d9\u06e7\u06d7\u06da\u06dc\u06e6\u06d8\u06e2\u06e5\u06db\u06e5\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8";
                                        continue;
                                    }
                                }
                            }
                        }
                    }).show();
                    s = "\u06ec\u06e4\u06eb\u06da\u06d6\u06d6\u06eb\u06ec\u06df\u06dc\u06dc\u06ec\u06d6\u06e6\u06df\u06d7\u06d6\u06e1\u06db\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06ec\u06e7\u06e6\u06e2\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06da\u06d7\u06db\u06e4\u06dc\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06d7\u06d7\u06df\u06df";
                    continue;
                }
                case 1314806304: {
                    return;
                }
            }
        }
    }

}
