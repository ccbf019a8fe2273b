/*
 * Wraps one piece of user text input given to the dialog.
 */
package com.backend.dialog;

public class UserAction {
  private String text;

  public UserAction(String text) {
    this.text = text;
  }

  public String userTextInput() {
    return text;
  }
}
