package com.fentelor.xk.activity;
import android.content.Intent;
import android.net.Uri;
import com.ActivityLayout;
import com.LoadingDialog;
import com.StringDecoder;
import com.fentelor.xk.R;
import com.fentelor.xk.base.BaseActivity;

/**
 * The layout comes from this annotation, so the class body holds no setContentView call.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    // Each step picks the next one from the hash of the current state string.
    private void showUpdateDialog(String message, String url) {
        // Nothing but the hash of this string picks the first case. Editing any state literal
        // changes its hash and reroutes the flow, so a literal can only change together with the
        // case label it has to match.
        String state = "\u06d6\u06d8\u06eb\u06db\u06e7\u06ec\u06ec\u06e7\u06da\u06d9\u06e4\u06e2\u06dc\u06d6\u06e0\u06e8\u06d8\u06d9\u06db\u06e6\u06e0\u06e0\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8\u06e2\u06e0\u06d8\u06d7\u06e0\u06d9\u06e0\u06db\u06d9\u06db\u06e4\u06d7\u06df\u06e4\u06e4\u06e0\u06d8\u06e8\u06e1";
        // The dialog stays null until the construction case runs. Every case that calls a method
        // on it depends on that case coming earlier in the chain, or it throws a
        // NullPointerException.
        LoadingDialog dialog = null;
        while(true) {
            // The three small constants fold to 0x34C (0x25D ^ 0x8D = 0x2D0, then 0x2D0 ^ 0x19C =
            // 0x34C). So the switch key is state.hashCode() ^ 0xB9EC999C.
            switch(state.hashCode() ^ 0x25D ^ 0x8D ^ 0x19C ^ 0xB9EC9AD0) {
                case -2127948699: {
                    dialog.setMessage(message);
                    state = "\u06e8\u06df\u06e2\u06ec\u06d7\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7\u06db\u06e6\u06dc\u06e2\u06d9\u06e4\u06d8\u06e1\u06d8\u06ec\u06e7\u06e0\u06e7\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06d8\u06df\u06da\u06e0\u06da\u06ec\u06e4\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e0\u06e1\u06e2\u06d9\u06d6\u06ec\u06e4\u06dc";
                    continue;
                }
                case -1991979454: {
                    state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06db\u06d9\u06e7\u06eb\u06e8\u06d8\u06ec\u06e2\u06e8\u06e4\u06d6\u06d9\u06d9\u06e4\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06eb\u06e8\u06e2\u06eb\u06e7\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06d7\u06d8\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                }
                // Cases that only reassign state do no work. Their order still matters, because
                // the string they pick decides which case runs next.
                case -1725011864: {
                    state = "\u06dc\u06e1\u06e1\u06ec\u06da\u06df\u06d8\u06df\u06e8\u06d8\u06e4\u06ec\u06d8\u06e6\u06e4\u06eb\u06d6\u06e1\u06db\u06e8\u06e1\u06d8\u06d9\u06db\u06db\u06e5\u06e7\u06dc\u06d7\u06da\u06da\u06e2\u06eb\u06e6\u06d8\u06e7\u06dc\u06e1\u06e5\u06e5\u06e4\u06e7\u06e4\u06db\u06e7\u06dc\u06dc\u06eb\u06e1\u06e8\u06e8\u06d7\u06dc\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1683026023: {
                    dialog.setTitle(StringDecoder.decode("neb3id3p"));
                    state = "\u06e4\u06ec\u06e2\u06eb\u06e1\u06d6\u06d8\u06df\u06e4\u06e2\u06d6\u06e4\u06dc\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06e8\u06da\u06e5\u06d7\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06d7\u06e6\u06d8";
                    continue;
                }
                case -1189954779: {
                    dialog = new LoadingDialog(this.context);
                    state = "\u06d8\u06d7\u06e6\u06d7\u06e4\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06d7\u06e7\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06e2\u06e7\u06d8\u06d7\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06db\u06eb\u06dc\u06d7\u06d6\u06e7\u06d6\u06e6\u06eb\u06e1\u06df\u06eb";
                    continue;
                }
                case -688892976: {
                    state = "\u06e0\u06ec\u06ec\u06e7\u06e1\u06df\u06e2\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06e6\u06ec\u06df\u06d6\u06e1\u06d8\u06d6\u06e7\u06e6\u06d9\u06e4\u06ec\u06df\u06d8\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e4\u06e1\u06e5\u06e5\u06e6\u06e8\u06d6\u06e4\u06e4\u06e4\u06e5";
                    continue;
                }
                case 842357902: {
                    dialog.setCancelable(false);
                    state = "\u06e4\u06e4\u06eb\u06e2\u06db\u06d8\u06e5\u06e5\u06eb\u06e5\u06da\u06d9\u06d7\u06db\u06dc\u06df\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06e0\u06df\u06dc\u06df\u06df\u06d8\u06db\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8";
                    continue;
                }
                // This is the only exit from showUpdateDialog. The method returns as soon as
                // show() is called and does not wait for the user to answer.
                case 1110586673: {
                    return;
                }
                case 1398438048: {
                    // The anonymous listener can only capture effectively final locals. dialog is
                    // reassigned inside the loop, so the listener gets a final copy taken after
                    // construction.
                    final LoadingDialog shownDialog = dialog;
                    // After show(), these two callbacks are the only paths in this class that
                    // dismiss the dialog or finish the activity.
                    dialog.setListener(new LoadingDialog.DialogListener() {
                        @Override
                        public void onCancel() {
                            String step = "\u06e2\u06df\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06ec\u06eb\u06da\u06e4\u06d9\u06db\u06ec\u06db\u06d9\u06d7\u06da\u06e4\u06e6\u06e7\u06e8\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06d6\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06e1\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8";
                            while(true) {
                                // The constants fold to 0x48 (0x303 ^ 0x3CB = 0xC8, then 0xC8 ^
                                // 0x80 = 0x48), so the key is step.hashCode() ^ 0xBF6F0FE.
                                switch(step.hashCode() ^ 0x303 ^ 0x3CB ^ 0x80 ^ 0xBF6F0B6) {
                                    case -959410910: {
                                        shownDialog.dismiss();
                                        step = "\u06d6\u06d6\u06db\u06e5\u06e5\u06e6\u06d8\u06ec\u06eb\u06eb\u06ec\u06e1\u06e5\u06d8\u06e7\u06e8\u06e0\u06e5\u06df\u06e0\u06d7\u06d9\u06e0\u06da\u06d8\u06d6\u06db\u06db\u06e6\u06eb\u06e5\u06dc";
                                        continue;
                                    }
                                    case -891892134: {
                                        SplashActivity.this.finish();
                                        step = "\u06d8\u06dc\u06e7\u06db\u06e0\u06e8\u06e0\u06e4\u06e6\u06d6\u06e7\u06eb\u06e1\u06e7\u06da\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06df\u06d8\u06da\u06ec\u06e7\u06e5\u06ec\u06e5\u06e1\u06eb\u06e7\u06e8\u06d8\u06e4\u06e5\u06db\u06d6\u06df\u06e6";
                                        continue;
                                    }
                                    case 392994091: {
                                        step = "\u06e6\u06db\u06db\u06e7\u06eb\u06dc\u06e5\u06eb\u06d6\u06d8\u06db\u06d6\u06eb\u06d9\u06e0\u06d7\u06e4\u06db\u06df\u06e0\u06ec\u06e8\u06d9\u06e4\u06e4\u06df\u06e6\u06ec\u06d9\u06db";
                                        continue;
                                    }
                                    case 1116683383: {
                                        return;
                                    }
                                    // A hash that matches no case reruns the same switch with the
                                    // same string. An edited literal that fits no label therefore
                                    // spins forever instead of failing.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onConfirm() {
                            String step = "\u06d7\u06d7\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06df\u06e5\u06df\u06eb\u06e1\u06ec\u06d7\u06e2\u06da\u06e4\u06df\u06d7\u06da\u06e8\u06db\u06df\u06e4\u06e7\u06e4\u06d7\u06e6\u06e8\u06e6\u06d8\u06e6\u06e5\u06db\u06d9\u06e1\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06dc\u06da";
                            // downloadUrl and builder both start as null. The append and toString
                            // cases need the StringBuilder case to run first, and the
                            // startActivity case needs toString to run before it.
                            String downloadUrl = null;
                            StringBuilder builder = null;
                            flow:
                            while(true) {
                                // The small constants fold to 0x20D, so the key is step.hashCode()
                                // ^ 0x7A2FEB74.
                                switch(step.hashCode() ^ 0x2C1 ^ 0x99 ^ 0x55 ^ 0x7A2FE979) {
                                    case -1535329073: {
                                        // This case never falls through into the next label. Its
                                        // inner loop leaves only through "continue flow", which
                                        // first sets a new step.
                                        String branch = "\u06d9\u06e2\u06df\u06db\u06e6\u06e8\u06db\u06d6\u06e0\u06e7\u06d8\u06da\u06eb\u06dc\u06e7\u06e6\u06e8\u06da\u06da\u06e1\u06d9\u06eb\u06e8\u06e6\u06d9\u06d8\u06e5\u06d8\u06e8\u06d9\u06d8\u06e7\u06e8\u06e4\u06e8\u06da\u06e7\u06e6\u06dc\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06df\u06da\u06e1\u06dc\u06eb\u06e5\u06d7\u06e8\u06e8\u06e8\u06da";
                                        urlCheck:
                                        while(true) {
                                            // Inner cases that set branch and "continue urlCheck"
                                            // stay inside this check. Only the cases that assign
                                            // step and "continue flow" return to the outer
                                            // sequence.
                                            switch(branch.hashCode() ^ 0x4ED77C9E) {
                                                case -2009475599: {
                                                    step = "\u06e2\u06e8\u06d6\u06e8\u06dc\u06dc\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e2\u06d7\u06db\u06d6\u06db\u06eb\u06e4\u06e1\u06e1\u06da\u06e5\u06dc\u06e1\u06e7\u06df\u06e2\u06e1\u06d8";
                                                    continue flow;
                                                }
                                                case 782879759: {
                                                    branch = "\u06df\u06df\u06e5\u06e4\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06e7\u06e6\u06d7\u06d8\u06eb\u06d7\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e4\u06ec\u06eb\u06ec\u06d9\u06d8\u06e4\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06da\u06db";
                                                    continue;
                                                }
                                                case 1192187637: {
                                                    String emptyCheck = "\u06e1\u06e2\u06dc\u06da\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06df\u06da\u06db\u06ec\u06ec\u06e8\u06e8\u06d7\u06dc\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06d8\u06d8\u06d9\u06d6";
                                                    // This is a third-level loop, and its only way out
                                                    // is "continue urlCheck". The flow cannot pass it
                                                    // until emptyCheck reaches one of the two cases that
                                                    // set branch.
                                                    while(true) {
                                                        switch(emptyCheck.hashCode() ^ 0x3639950) {
                                                            case -1004312323: {
                                                                branch = "\u06e5\u06e2\u06e4\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06d7\u06e2\u06e0\u06d7\u06e6\u06da\u06e5\u06d8\u06e4\u06d8\u06d9\u06e7\u06ec\u06e2\u06d9\u06d6\u06e0\u06d6\u06ec\u06e6\u06e1\u06d6\u06ec\u06e4\u06e0\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                                continue urlCheck;
                                                            }
                                                            case -245107418: {
                                                                // A null url throws a NullPointerException here,
                                                                // because equals is called on it. An empty url and a
                                                                // non-empty one select different next states, so the
                                                                // rest of the confirm flow differs between them.
                                                                emptyCheck = url.equals("")
                                                                        ? "\u06da\u06e8\u06db\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06df\u06e7\u06e8\u06db\u06ec\u06df\u06d7\u06df\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06e0\u06d9\u06e7\u06e8\u06df\u06ec\u06da\u06df\u06e1"
                                                                        : "\u06d6\u06e8\u06d7\u06d8\u06ec\u06e4\u06dc\u06d9\u06d6\u06d8\u06d9\u06da\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e0\u06dc\u06e5\u06e1\u06e7\u06db\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06d7\u06e0\u06e4\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06e0\u06e4\u06d9\u06d8\u06ec\u06e4\u06dc\u06d6\u06dc";
                                                                continue;
                                                            }
                                                            case 940816734: {
                                                                emptyCheck = "\u06e1\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e7\u06e7\u06e7\u06da\u06df\u06e8\u06d8\u06e0\u06d7\u06eb\u06e2\u06eb\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06ec\u06da\u06e5\u06ec\u06e8\u06d8\u06da\u06eb\u06df\u06e8\u06d8\u06dc\u06e1\u06da\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06e8\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06e7\u06db\u06e8\u06d8";
                                                                continue;
                                                            }
                                                            case 1273964355: {
                                                                branch = "\u06dc\u06eb\u06dc\u06df\u06e6\u06d7\u06db\u06e6\u06e2\u06e4\u06e8\u06e5\u06d8\u06e2\u06e4\u06e8\u06da\u06e2\u06df\u06d6\u06e5\u06e6\u06df\u06d6\u06e6\u06db\u06dc\u06dc\u06e7\u06e8\u06dc\u06e8\u06ec\u06dc\u06e2\u06e0\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e8\u06d7";
                                                                continue urlCheck;
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1200643086: {
                                                    step = "\u06db\u06e0\u06e4\u06dc\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d7\u06d8\u06e1\u06e1\u06dc\u06e6\u06d8\u06da\u06e7\u06db\u06d6\u06eb\u06d9\u06db\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d7\u06e5";
                                                    continue flow;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case -1331416929: {
                                        // finish() only marks the activity to close. The loop
                                        // keeps going to its return case in the same call.
                                        SplashActivity.this.finish();
                                        step = "\u06db\u06e0\u06e4\u06dc\u06ec\u06dc\u06d8\u06e6\u06d7\u06dc\u06d7\u06d8\u06e1\u06e1\u06dc\u06e6\u06d8\u06da\u06e7\u06db\u06d6\u06eb\u06d9\u06db\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d7\u06e5";
                                        continue;
                                    }
                                    case -642719539: {
                                        // The dialog is dismissed here, inside the confirm flow,
                                        // so it does not have to close on its own when a button is
                                        // pressed.
                                        shownDialog.dismiss();
                                        step = "\u06dc\u06e5\u06e4\u06d9\u06d7\u06d7\u06e6\u06e8\u06e7\u06e8\u06eb\u06df\u06d9\u06eb\u06dc\u06e0\u06d9\u06da\u06df\u06da\u06e7\u06db\u06dc\u06d9\u06e8\u06e7\u06e0\u06e1\u06db\u06d8";
                                        continue;
                                    }
                                    case -616351470: {
                                        // The Intent gets an action string and a Uri parsed from
                                        // downloadUrl. That URL is put together from decoded
                                        // fragments plus url, not from url alone, so changing a
                                        // fragment changes the target address.
                                        SplashActivity.this.context.startActivity(new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="), Uri.parse(downloadUrl)));
                                        step = "\u06e4\u06d7\u06e6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06e1\u06e1\u06e1\u06e4\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06e2\u06e7\u06e7\u06eb\u06dc\u06da\u06d8";
                                        continue;
                                    }
                                    case -401982445: {
                                        // The three append cases add their parts in the order the
                                        // chain visits them. Reordering the state strings reorders
                                        // the parts of the resulting URL.
                                        builder.append(StringDecoder.decode("XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E"));
                                        step = "\u06e5\u06d9\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06da\u06d7\u06e0\u06e7\u06d9\u06e2\u06da\u06d7\u06dc\u06d8\u06d6\u06d6\u06e2\u06ec\u06eb\u06e0\u06e7\u06ec\u06dc\u06e4\u06e2\u06eb\u06d9\u06ec\u06eb\u06eb\u06e8\u06da\u06d9\u06d9\u06d6";
                                        continue;
                                    }
                                    case -357319364: {
                                        // url is appended unchanged, with no encoding or
                                        // validation, between the decoded parts.
                                        builder.append(url);
                                        step = "\u06d8\u06e5\u06e8\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06da\u06e4\u06d9\u06e5\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e8\u06e1\u06dc\u06dc\u06e1\u06e8\u06ec\u06e7\u06df\u06e2\u06d7";
                                        continue;
                                    }
                                    case -345820991: {
                                        SplashActivity.this.finish();
                                        step = "\u06e4\u06e1\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06e5\u06e0\u06d7\u06d8\u06e6\u06e2\u06da\u06e1\u06df\u06d8\u06df\u06dc\u06db\u06e6\u06e1\u06e0\u06e1\u06d7\u06df\u06df\u06df\u06d7\u06d8\u06dc";
                                        continue;
                                    }
                                    case -232115732: {
                                        step = "\u06e2\u06da\u06e8\u06d8\u06da\u06e0\u06e6\u06e7\u06d6\u06d8\u06e5\u06e5\u06db\u06d7\u06e1\u06da\u06d6\u06df\u06d9\u06e0\u06e1\u06dc\u06d6\u06e5\u06df\u06e6\u06ec\u06e2\u06e6\u06d6\u06ec\u06e5\u06db\u06e2\u06eb\u06d6\u06e7\u06da\u06d9\u06d7\u06e2\u06da\u06dc";
                                        continue;
                                    }
                                    // This is the single exit from onConfirm. Every branch of the
                                    // URL check has to reach it, or the click handler never
                                    // returns.
                                    case 1084792605: {
                                        return;
                                    }
                                    case 1087308013: {
                                        builder.append(StringDecoder.decode("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="));
                                        step = "\u06d9\u06e6\u06d9\u06e4\u06e6\u06ec\u06e6\u06e1\u06e4\u06eb\u06e2\u06db\u06e0\u06ec\u06e1\u06d9\u06db\u06d6\u06ec\u06db\u06df\u06e0\u06e4\u06db\u06d9\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06df\u06eb\u06e5\u06e2\u06e0\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e6\u06eb\u06e2\u06d7\u06e7\u06da\u06df\u06ec\u06e2\u06d9\u06da\u06ec\u06eb";
                                        continue;
                                    }
                                    case 1499356126: {
                                        builder = new StringBuilder();
                                        step = "\u06da\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06e8\u06dc\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06e8\u06e6\u06df\u06ec\u06e0\u06d8\u06d8\u06e5\u06e2\u06e8\u06ec\u06e0\u06df\u06dc\u06e4\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06d8";
                                        continue;
                                    }
                                    case 1689906257: {
                                        // Any append that runs after this point is lost.
                                        // downloadUrl is a snapshot of the builder at this moment,
                                        // not a live view.
                                        downloadUrl = builder.toString();
                                        step = "\u06eb\u06d6\u06e1\u06e2\u06e0\u06d8\u06d6\u06e1\u06d9\u06d9\u06df\u06e4\u06d9\u06e5\u06e0\u06df\u06df\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06e8\u06e5\u06d8\u06e5\u06df\u06e8\u06e1\u06eb\u06e1\u06e2\u06e1\u06e5\u06e2\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8";
                                        continue;
                                    }
                                    // As in onCancel, an unmatched hash loops forever on the same
                                    // step.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    }).show();
                    // The listener has to be set before show(). A click arriving before
                    // setListener would have no listener to call.
                    state = "\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06db\u06d8\u06da\u06e8\u06d9\u06d7\u06eb\u06eb\u06e8\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06d7\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06e5\u06d6\u06e8\u06e5\u06da\u06db\u06dc\u06db\u06d7\u06d9\u06d6\u06eb\u06d8\u06dc";
                    continue;
                }
                case 1642527542: {
                    // The titles and button labels are decoded at runtime by StringDecoder, so
                    // none of the shown text can be found in this file.
                    dialog.setPositiveText(StringDecoder.decode("ncf5if3Yidnc"));
                    state = "\u06ec\u06da\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06d7\u06ec\u06e7\u06da\u06db\u06e8";
                    continue;
                }
                case 2015031153: {
                    dialog.setNegativeText(StringDecoder.decode("nubxiM/b"));
                    state = "\u06e1\u06da\u06e8\u06df\u06e4\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e6\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06e6\u06d7\u06eb\u06d6\u06dc\u06df\u06e0\u06d6\u06d6\u06e5\u06d7\u06e5\u06eb\u06d8\u06d6\u06d9\u06db\u06db\u06dc\u06dc\u06d6\u06da\u06d9\u06d6\u06da";
                    continue;
                }
                // An unmatched state spins here forever with the dialog never shown. Any new or
                // edited state literal needs a matching case label.
                default: {
                    continue;
                }
            }
        }
    }
}
