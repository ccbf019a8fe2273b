/*
 * Kinds of name sets requested from the listener as slot candidates.
 */
package com.backend.dialog;

public enum ResourceType {
  CONTACTS, MUSICS, APPS
}
