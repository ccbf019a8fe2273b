/*
 * An EditText that catches the back key before the soft keyboard can act on it. The key is
 * consumed on both press and release, and the registered listener is called once, on release, so
 * the owner decides what back means instead of the keyboard just closing.
 */
package com.torsazo.train.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

/**
 * use {@link #setBackPressListener(BackFinishEditText.BackPressListener)} to
 * deal with back key.
 */
public class BackFinishEditText extends EditText {

  private BackPressListener backPressListener;

  public BackFinishEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public BackFinishEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BackFinishEditText(Context context) {
    super(context);
  }

  public void setBackPressListener(BackPressListener backPressListener) {
    this.backPressListener = backPressListener;
  }

  @Override
  public boolean dispatchKeyEventPreIme(KeyEvent event) {
    boolean ret;
    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      // Only ACTION_UP notifies, so one back press gives one callback even though the ACTION_DOWN
      // event is also consumed.
      if (null != backPressListener && event.getAction() == KeyEvent.ACTION_UP) {
        backPressListener.onClickBackPress(this);
      }
      // Returning true for every back event stops it from reaching the input method and the
      // activity's own back handling.
      ret = true;
    } else {
      ret = super.dispatchKeyEventPreIme(event);
    }
    return ret;
  }

  public static interface BackPressListener {
    public void onClickBackPress(View sender);
  }
}
