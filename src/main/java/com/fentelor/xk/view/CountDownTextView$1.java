/*
 * A CountDownTimer bound to a CountDownTextView. On each tick it stores the remaining milliseconds
 * in the view, sets the view's progress from its current and total values, and invalidates the
 * view. On finish it cancels the view's timer, tests the view's listener for null and calls the
 * listener's onFinish. Each callback is a loop over a switch on a state string's hashCode XORed
 * with constants. Each case does one step and then assigns the next state string, or returns to
 * end the callback.
 */
package com.fentelor.xk.view;

import android.os.CountDownTimer;

public class CountDownTextView$1 extends CountDownTimer {
    /**
     * This is the view that both callbacks read and write through CountDownTextView's static
     * accessors, and invalidate is called on it directly.
     */
    public final CountDownTextView this$0;

    /**
     * The duration and interval go unchanged to CountDownTimer, which calls onTick about every
     * countDownInterval milliseconds and onFinish once millisInFuture has passed, starting only
     * when start() is called.
     */
    public CountDownTextView$1(CountDownTextView this$0, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = this$0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // This is the starting state. The step order comes from the chain of strings each case
        // assigns, not from the textual order of the cases below.
        String string = "\u06db\u06e4\u06e0\u06e5\u06e4\u06e4\u06d7\u06d7\u06e1\u06d9\u06d8\u06e8\u06d6\u06d7\u06d6\u06ec\u06d7\u06e0\u06d7\u06e2\u06e5\u06e1\u06e1\u06e4\u06e6\u06e4\u06e8\u06e0\u06e7\u06d6\u06dc\u06eb\u06eb\u06e2\u06e1\u06d7\u06e4\u06e0\u06db\u06e0\u06db\u06d8\u06e2\u06e0\u06d7\u06eb\u06dc";
        // This stays null until the assigning case copies the owning view into it. The progress
        // step passes it to setProgress and getCurrent, so that step relies on the assignment
        // having already run.
        CountDownTextView view = null;
        while (true) {
            // A hash that matches no case falls out of the switch and loops again with the same
            // string. Every assigned string must therefore land on a listed case for the loop to
            // advance.
            switch (string.hashCode() ^ 0x356 ^ 0x257 ^ 0xd3 ^ 0x52ac624d) {
                case -1278372901:
                    // Progress is current over total in float arithmetic; for example, current 30
                    // and total 120 give 0.25. The cast keeps integer division from truncating
                    // that to 0. A total of 0 gives Infinity or NaN here rather than throwing.
                    CountDownTextView.setProgress(view, (float) CountDownTextView.getCurrent(view) / CountDownTextView.getTotal(this.this$0));
                    string = "\u06dc\u06ec\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06e7\u06e6\u06db\u06eb\u06e0\u06d9\u06e8\u06d6\u06e0\u06d6\u06e7\u06d8\u06e6\u06df\u06e4\u06da\u06ec\u06d7\u06e5\u06d9\u06ec\u06d9\u06e5\u06e7\u06d9\u06ec\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06e1\u06eb";
                    break;
                // This is a pass-through state: it does no work and only moves to the next state
                // string.
                case -924197498:
                    string = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06e8\u06e4\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06ec\u06e2\u06da\u06e1\u06dc\u06e2\u06e7\u06da\u06d7\u06d6\u06db\u06d9\u06eb\u06da\u06d6\u06e8\u06e7\u06d6\u06d7\u06e6\u06d7\u06ec";
                    break;
                case -508709615:
                    view = this.this$0;
                    string = "\u06d6\u06e7\u06e5\u06d8\u06db\u06e2\u06e5\u06ec\u06e8\u06d8\u06d8\u06db\u06db\u06e2\u06ec\u06d6\u06e7\u06db\u06df\u06e6\u06d8\u06e1\u06e7\u06e7\u06dc\u06df\u06eb\u06e6\u06e8\u06e6\u06d8\u06e5\u06e5\u06ec\u06e5\u06e1\u06d7\u06e2\u06e4\u06e1\u06e4\u06da\u06e0\u06e6\u06e8\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6\u06eb\u06e0\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8";
                    break;
                case 471806004:
                    string = "\u06e2\u06d7\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06d6\u06e4\u06dc\u06d8\u06e0\u06e2\u06d9\u06e5\u06d9\u06df\u06e1\u06e6\u06d8\u06e4\u06df\u06e2\u06eb\u06df\u06d6\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06db\u06e0\u06df\u06e0\u06df\u06e1\u06e5\u06e5";
                    break;
                // This is the terminal state that leaves onTick.
                case 1258309182:
                    return;
                case 1977412514:
                    // This asks the view to redraw so that the updated remaining time and progress
                    // are drawn on the next frame.
                    this.this$0.invalidate();
                    string = "\u06e0\u06ec\u06d9\u06e1\u06d7\u06dc\u06d8\u06ec\u06e2\u06e5\u06e8\u06ec\u06eb\u06e2\u06e1\u06e8\u06d8\u06e7\u06d8\u06da\u06ec\u06df\u06e6\u06e8\u06e6\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06d7\u06e6";
                    break;
                case 1985113812:
                    // The narrowing cast keeps the low 32 bits of the long. Values up to
                    // Integer.MAX_VALUE ms (about 24.8 days) pass through exactly, e.g. 5000 stays
                    // 5000; larger values wrap to a different int.
                    CountDownTextView.setRemainingMillis(this.this$0, (int) millisUntilFinished);
                    string = "\u06ec\u06d8\u06e2\u06df\u06e8\u06e1\u06e1\u06da\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06e0\u06eb\u06e8\u06d7\u06d6\u06da\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06d9\u06ec\u06d7\u06df\u06e5\u06e0\u06e1\u06eb\u06df\u06e0\u06d7";
                    break;
            }
        }
    }

    @Override
    public void onFinish() {
        // This is the starting state of the finish sequence. It is keyed with its own XOR
        // constants, separate from onTick's.
        String string = "\u06e6\u06e0\u06db\u06e7\u06df\u06ec\u06dc\u06e5\u06d8\u06da\u06da\u06da\u06e2\u06e1\u06e6\u06d9\u06e8\u06d8\u06d6\u06e1\u06e1\u06e4\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06dc\u06e0\u06e1\u06e2\u06e5\u06d8\u06e0\u06da\u06e2\u06d6\u06db\u06e2";
        outer:
        while (true) {
            switch (string.hashCode() ^ 0x237 ^ 0x2a ^ 0x3b5 ^ 0xc300bd8d) {
                case 229922217:
                    // This calls onFinish on whatever getListener returns. The nested loop below
                    // compares that same listener with null to choose between two state strings.
                    CountDownTextView.getListener(this.this$0).onFinish();
                    string = "\u06d7\u06e0\u06e8\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06ec\u06d7\u06df\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06ec\u06df\u06da\u06da\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06d9\u06e1\u06dc\u06dc\u06e0\u06e1\u06e0\u06e1\u06d8\u06db\u06d8\u06e4\u06d6\u06d7\u06d8";
                    break;
                case 581070695:
                    // This cancels the timer held by the view. On a CountDownTimer, cancel removes
                    // any pending tick messages from its handler.
                    CountDownTextView.getTimer(this.this$0).cancel();
                    string = "\u06d7\u06d6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06d9\u06e2\u06e1\u06e5\u06e0\u06d6\u06d6\u06e8\u06d8\u06e2\u06d8\u06e5\u06da\u06d7\u06e4\u06e6\u06d7\u06e8\u06d8\u06e5\u06d9\u06d6\u06d6\u06dc\u06d7\u06dc\u06da\u06eb\u06d8\u06d7\u06da\u06e7\u06e7\u06db\u06d7\u06d7\u06d7\u06e7\u06d7\u06ec\u06e6\u06e8\u06d6\u06d9\u06e5\u06e4\u06e4\u06e6\u06e5";
                    break;
                // This is a nested state machine with its own string and key. Its cases advance
                // string2, hand a new outer state back with continue outer, or descend into a
                // third level.
                case 861300452: {
                    String string2 = "\u06e8\u06d7\u06dc\u06d8\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06da\u06e1\u06e0\u06df\u06e7\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06e6\u06ec\u06eb\u06ec\u06e6\u06eb\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d6\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06eb\u06e4";
                    inner:
                    while (true) {
                        switch (string2.hashCode() ^ 0xde6b414f) {
                            case -1537409540:
                                string2 = "\u06d7\u06ec\u06db\u06e6\u06df\u06e0\u06d7\u06eb\u06ec\u06d8\u06ec\u06e7\u06e4\u06db\u06d8\u06d8\u06e7\u06e2\u06e0\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06e2\u06e6\u06e1\u06d6\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06dc\u06d8";
                                continue;
                            case -829492394:
                                string = "\u06d7\u06e0\u06e8\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06ec\u06d7\u06df\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06ec\u06df\u06da\u06da\u06ec\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06d9\u06e1\u06dc\u06dc\u06e0\u06e1\u06e0\u06e1\u06d8\u06db\u06d8\u06e4\u06d6\u06d7\u06d8";
                                // This sets the outer state and restarts the outer switch
                                // directly, skipping the rest of this nested loop.
                                continue outer;
                            case -734990811: {
                                // This is the third level, where the listener null test is made.
                                // It leaves only by assigning string2 and continuing the middle
                                // loop.
                                String string3 = "\u06db\u06d9\u06d9\u06eb\u06e0\u06e2\u06e8\u06d7\u06e6\u06d8\u06ec\u06eb\u06e4\u06db\u06e2\u06db\u06e0\u06d9\u06e2\u06e0\u06e7\u06d6\u06d8\u06d6\u06e4\u06d9\u06e6\u06d6\u06e5\u06d8\u06eb\u06ec\u06e6\u06dc\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06d9\u06da\u06e6\u06d8\u06e2\u06e8\u06eb\u06e6\u06e4\u06da\u06eb\u06e8\u06dc\u06d8\u06d6\u06e1\u06e1\u06eb\u06eb\u06e2";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xfebcf0d2) {
                                        case -1825707038:
                                            string3 = "\u06da\u06e1\u06e5\u06d8\u06e1\u06e6\u06db\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06e2\u06e4\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc\u06da\u06e4\u06db\u06df\u06df\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06df\u06e4\u06e0\u06d9\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06e2\u06e1";
                                            continue;
                                        case -1457976902:
                                            string2 = "\u06dc\u06e1\u06e5\u06ec\u06e1\u06d6\u06e7\u06d8\u06e2\u06d6\u06d6\u06e6\u06e4\u06d9\u06e6\u06da\u06e7\u06e4\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06e5\u06d9\u06dc\u06e5\u06e7";
                                            continue inner;
                                        case 190909097:
                                            // The next state depends on whether the view currently
                                            // has a listener, so this null test decides which path
                                            // the finish sequence takes next.
                                            string3 = CountDownTextView.getListener(this.this$0) != null
                                                    ? "\u06e7\u06d9\u06dc\u06ec\u06df\u06d8\u06d8\u06d7\u06db\u06e7\u06ec\u06ec\u06df\u06e8\u06db\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06e5\u06e4\u06ec\u06e8\u06e2\u06d6\u06d7\u06df\u06d7\u06e2\u06e7\u06e5\u06d6\u06e8\u06d9\u06d8\u06d8"
                                                    : "\u06e1\u06da\u06e4\u06e0\u06e6\u06db\u06e6\u06eb\u06e1\u06d8\u06ec\u06e7\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06eb\u06db\u06e8\u06e5\u06dc\u06e0\u06e8\u06d7\u06e4\u06db\u06e5\u06d9\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06d7\u06e1\u06e8\u06e8\u06e5";
                                            continue;
                                        case 1457002577:
                                            string2 = "\u06e7\u06ec\u06d7\u06ec\u06e7\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e7\u06eb\u06e6\u06e1\u06e2\u06e1\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06eb\u06e8\u06e6\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6\u06eb\u06e0\u06d7\u06e2\u06e8\u06e8\u06e8\u06df\u06eb\u06e0\u06e8\u06d6\u06e2\u06e1\u06e7\u06e8\u06e0\u06e6\u06eb\u06d7";
                                            // This continues the middle loop with the new string2,
                                            // so the middle switch picks the following step.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 798688125:
                                string = "\u06df\u06e4\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06e6\u06e4\u06df\u06db\u06db\u06eb\u06e2\u06e4\u06e8\u06e2\u06e5\u06eb\u06e7\u06da\u06e7\u06d7\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06e8\u06e5\u06df\u06e2\u06e2\u06d9\u06e0\u06e5\u06d9\u06e4\u06e8\u06d8\u06e4\u06db\u06e1\u06d8";
                                continue outer;
                            // An unmatched hash re-runs the middle switch with the same string2.
                            default:
                                continue;
                        }
                    }
                }
                // This is the terminal state that ends onFinish.
                case 921875702:
                    return;
                case 1265517213:
                    // This is a pass-through state that only assigns the next outer state string.
                    string = "\u06e8\u06e7\u06e1\u06df\u06dc\u06e5\u06e8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2\u06ec\u06da\u06eb\u06e0\u06db\u06d7\u06df\u06eb\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06d8\u06e4\u06df\u06e6\u06e2\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }
}
