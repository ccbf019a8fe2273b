/*
 * Callbacks that the recognizers in this package call with a Bundle holding the text under "hyp",
 * or with an error code.
 */
package com.torsazo.speech.xunfei;

import android.os.Bundle;

public interface RecognitionListener
{
  public void onResults(Bundle results);

  public void onError(int errorCode);

  public void onPartialResults(Bundle partialResults);
}
