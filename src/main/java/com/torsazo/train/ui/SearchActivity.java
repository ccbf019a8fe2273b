/*
 * Search screen for the train module, built around a BackFinishEditText and one button with two
 * roles. An empty field makes the button a plain white return button. Any text turns it into a
 * search button and shows a clear button. A search from the keyboard action or the button records
 * the text in history and opens TrainAnswerActivity with it. Back, whether caught by the edit
 * text's listener or by onBackPressed, hides the keyboard and finishes the activity.
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.train.R;
import com.torsazo.train.core.db.TrainDatabaseManager;

import java.util.Timer;
import java.util.TimerTask;

public class SearchActivity extends Activity implements BackFinishEditText.BackPressListener {

  private BackFinishEditText searchBarEdittext;
  private Button searchBarEmptyButton;
  private Button searchButton;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.search_activity);

    initView();
    // 延迟300毫秒，再弹出键盘
    Timer timer = new Timer();
    // java.util.Timer runs this task on its own background thread after 300 ms, not on the UI
    // thread.
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        showKeyboard();
      }
    }, 300);
  }

  private void initView() {
    searchBarEdittext = (BackFinishEditText) findViewById(R.id.search_bar_edittext);
    searchButton = (Button) findViewById(R.id.search_button);
    searchBarEmptyButton = (Button) findViewById(R.id.search_bar_empty_button);
    // Sets the return state by hand because the text watcher only runs after the first edit, and
    // the field starts empty.
    searchButton.setBackgroundColor(getResources().getColor(R.color.white_normal));
    searchButton.setText("返回");
    searchBarEdittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled; an empty field still reaches query(),
        // which shows the prompt toast.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          hideKeyboard();
          query(searchBarEdittext.getText().toString());
        }
        // Returning false leaves the editor's default action handling in place after the search
        // starts.
        return false;
      }
    });

    searchBarEdittext.addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Empty text puts the button back in return mode; any text shows the clear button and
        // swaps the label for the search background.
        if (searchBarEdittext.getText().toString().length() == 0) {
          searchBarEmptyButton.setVisibility(View.GONE);
          searchButton.setBackgroundColor(getResources().getColor(R.color.white_normal));
          searchButton.setText("返回");
        } else {
          searchBarEmptyButton.setVisibility(View.VISIBLE);
          searchButton.setBackgroundResource(R.drawable.search_bar_button_bg);
          searchButton.setText("");
        }
      }
    });
    // Needed because BackFinishEditText consumes the back key, so onBackPressed is not reached
    // while it has focus.
    searchBarEdittext.setBackPressListener(this);
    searchBarEdittext.requestFocus();
  }

  public void onClickSearchBarSearch(View v) {
    // Matches the watcher's states: with empty text the button reads as return, so it closes the
    // screen instead of searching.
    if (searchBarEdittext.getText().toString().length() == 0) {
      hideKeyboard();
      finish();
    } else {
      String query = searchBarEdittext.getText().toString();
      hideKeyboard();
      query(query);
    }

  }

  public void onClickSearchBarEmpty(View v) {
    // Clearing the text fires afterTextChanged, which hides this button and restores the return
    // label.
    searchBarEdittext.setText("");
  }

  @Override
  public void onBackPressed() {
    hideKeyboard();
    finish();
  }

  private void hideKeyboard() {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(searchBarEdittext.getWindowToken(), 0);
  }

  private void showKeyboard() {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.toggleSoftInput(R.id.search_bar_edittext, 0);
  }

  protected void query(String query) {
    // Empty input shows a toast and records nothing in history.
    if (query.length() == 0) {
      Toast.makeText(SearchActivity.this, "请输入您的查询语句", Toast.LENGTH_SHORT).show();
      return;
    }
    // A typed query lands in history, as a hint tap does.
    TrainDatabaseManager.getInstance().insertHistory(StringUtil.newGuid(), query, System.currentTimeMillis(), "NULL");
    Intent i = new Intent(SearchActivity.this, TrainAnswerActivity.class);
    // TrainAnswerActivity receives type 0 together with the raw query text.
    i.putExtra("type", 0);
    i.putExtra("query", query);
    startActivity(i);
  }

  @Override
  public void onClickBackPress(View sender) {
    // Same exit path as onBackPressed, used when the edit text has caught the back key.
    hideKeyboard();
    finish();
  }

}
