/*
 * A text view that draws a countdown: a ring whose sweep follows progress, and the remaining whole
 * seconds centred inside it. start resets the state and launches CountDownTextView$1. That timer
 * updates current and progress through the static accessors and reaches the listener and itself
 * through getListener and getTimer. onDraw reads only the fields, so what is shown changes when
 * the view is redrawn.
 */
package com.fentelor.xk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Counts down from a given number of seconds, showing the seconds left inside a ring that shrinks
 * with the progress. CountDownTextView$1 is its timer.
 */
public class CountDownTextView extends AppCompatTextView {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * total and current are in milliseconds.
     */
    private int total;
    private int current;
    /**
     * Fraction of time left, from 1 at start down to 0.
     */
    private float progress;
    private CountDownTimer timer;
    private OnFinishListener listener;

    public interface OnFinishListener {
        void onFinish();
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.listener = listener;
    }

    /**
     * Starts a countdown of the given length with one tick a second. The timer is stored before it
     * starts, since a countdown of no length finishes at once and its onFinish cancels that timer.
     */
    public void start(int seconds) {
        // Multiplying an int overflows for more than 2147483 seconds.
        total = seconds * 1000;
        current = total;
        progress = 1f;
        timer = new CountDownTextView$1(this, total, 1000L);
        timer.start();
    }

    /**
     * Static accessors let CountDownTextView$1 reach these private fields from outside the class.
     */
    static void setRemainingMillis(CountDownTextView view, int millis) {
        view.current = millis;
    }

    static int getCurrent(CountDownTextView view) {
        return view.current;
    }

    static int getTotal(CountDownTextView view) {
        return view.total;
    }

    static void setProgress(CountDownTextView view, float progress) {
        view.progress = progress;
    }

    static OnFinishListener getListener(CountDownTextView view) {
        return view.listener;
    }

    static CountDownTimer getTimer(CountDownTextView view) {
        return view.timer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw still draws any text set on the view, and the seconds are drawn over it.
        super.onDraw(canvas);
        // Example: a 36 px text size gives a 6 px ring stroke.
        float stroke = getTextSize() / 6;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(getCurrentTextColor());
        // The oval is inset by one stroke, and the stroke straddles the oval edge, leaving half a
        // stroke of margin. The sweep starts at -90 degrees, which is the top, and runs clockwise;
        // progress 0.75 sweeps 270 degrees.
        canvas.drawArc(stroke, stroke, getWidth() - stroke, getHeight() - stroke, -90, 360 * progress, false, ringPaint);
        // Rounds up, so 2500 ms shows 3, 3000 ms shows 3, and 0 shows 0. The display reaches 0
        // only at the very end.
        String seconds = String.valueOf((current + 999) / 1000);
        Paint textPaint = getPaint();
        float x = (getWidth() - textPaint.measureText(seconds)) / 2;
        // ascent is negative, so subtracting ascent plus descent centres the glyphs vertically
        // about the baseline.
        float y = (getHeight() - textPaint.ascent() - textPaint.descent()) / 2;
        canvas.drawText(seconds, x, y, textPaint);
    }
}
