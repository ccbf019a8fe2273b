/*
 * Draws a vertical strip of index labels, read from the letter_array resource through Platform's
 * application, and reports which label the finger is on. The view height is split into equal
 * slots, one per label. onDraw paints each label in its slot and highlights chooseIndex.
 * dispatchTouchEvent maps the touch y to a slot, notifies the OnTouchingChangedListener when the
 * slot changes, and clears the highlight on lift.
 */
package com.torsazo.train.ui.index;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.torsazo.app.platform.core.Platform;
import com.torsazo.train.R;

/**
 * The right side index view of station name list view. Use the index to quickly
 * jump to the specified position.
 * 
 */
public class SelectIndexListView extends View {

    /**
     * Loaded in the field initializer, so each instance reads the resource during construction,
     * whatever Context is passed in.
     */
    private String[] indexStrs = Platform.getApplication().getResources()
            .getStringArray(R.array.letter_array);
    /**
     * -1 means no label is highlighted. A touch sets it, and ACTION_UP resets it.
     */
    private int chooseIndex = -1;
    private Paint paint = new Paint();
    private OnTouchingChangedListener onTouchingChangedListener;

    public SelectIndexListView(Context context) {
        super(context);
    }

    public SelectIndexListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectIndexListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // This is integer division: a 520 px tall view with 26 labels gives 20 px slots, and any
        // remainder is left empty at the bottom.
        int singleHeight = height / indexStrs.length;

        for (int i = 0; i < indexStrs.length; i++) {
            paint.setColor(Color.WHITE);
            paint.setTextSize(18);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            if (i == chooseIndex) {
                paint.setColor(Color.parseColor("#3399ff"));
                paint.setFakeBoldText(true);
            }

            // Centers the text horizontally. The baseline sits at the bottom of slot i, so label 0
            // draws at y = 20 in the example above.
            float xPos = width / 2 - paint.measureText(indexStrs[i]) / 2;
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(indexStrs[i], xPos, yPos, paint);
            // reset clears the highlight color and fake bold, so the next label starts from the
            // defaults set at the top of the loop.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = chooseIndex;
        // This is the slot math in reverse: y = 105 in a 520 px view with 26 labels gives 105 /
        // 520 * 26 = 5.25, which is slot 5. The cast truncates toward zero, so y just above the
        // top still maps to 0, and points further out give values the range check below rejects.
        final int selectIndex = (int) (y / getHeight() * indexStrs.length);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The callback fires only when the slot differs from the last one, so moving
                // within one label reports it once. chooseIndex is updated only when a listener is
                // set and the slot is in range.
                if (oldChoose != selectIndex) {
                    if (onTouchingChangedListener != null && selectIndex >= 0
                            && selectIndex < indexStrs.length) {
                        onTouchingChangedListener
                                .onTouchingChanged(indexStrs[selectIndex]);
                        chooseIndex = selectIndex;
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (oldChoose != selectIndex) {
                    if (onTouchingChangedListener != null && selectIndex >= 0
                            && selectIndex < indexStrs.length) {
                        onTouchingChangedListener
                                .onTouchingChanged(indexStrs[selectIndex]);
                        chooseIndex = selectIndex;
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Lifting the finger drops the highlight, so the next touch reports its slot even
                // if it is the same label as before.
                chooseIndex = -1;
                invalidate();
                break;
            default:
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    public void setOnTouchingChangedListener(
            OnTouchingChangedListener onTouchingChangedListener) {
        this.onTouchingChangedListener = onTouchingChangedListener;
    }

    public interface OnTouchingChangedListener {
        /**
         * Touch the index, call back the event.
         * 
         * @param indexText
         *            Index in listview. For example (A-Z)
         */
        public void onTouchingChanged(String indexText);
    }
}
