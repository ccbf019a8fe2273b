/*
 * Turns an answer name into an Intent carrying a torsazo URI from a fixed table filled once at
 * class load. The intent gets the default and browsable categories. A name not in the table throws
 * DispatchException rather than returning an intent without data.
 */
package com.torsazo.train.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class Dispatcher {
  private static Map<String, String> dispatcherData = new HashMap<String, String>();
  static {
    dispatcherData.put("public.train", "torsazo://train"); // 火车（通用）
    // The from and to keys share one URI, so the resulting intent alone does not say which end of
    // the trip is meant.
    dispatcherData.put("public.train.from", "torsazo://train/station");// 出发站
    dispatcherData.put("public.train.to", "torsazo://train/station");
    dispatcherData.put("public.train.type", "torsazo://train/type"); // 火车类型
    dispatcherData.put("public.train.time", "torsazo://train/time");
    dispatcherData.put("public.train.condition", "torsazo://train/condition");
    dispatcherData.put("public.train.number", "torsazo://train/number");
    dispatcherData.put("public.train.detail", "torsazo://train/answer/detail");
  }

  public static Intent dispatch(String answerName) throws DispatchException {
    String uriStr = dispatcherData.get(answerName);
    Intent intent = new Intent();
    intent.addCategory(Intent.CATEGORY_DEFAULT);
    intent.addCategory(Intent.CATEGORY_BROWSABLE);

    // The intent is built before this check, so on a miss it is simply dropped and the exception
    // carries the unknown name.
    if (uriStr == null) {
      throw new DispatchException(answerName + " not found");
    }
    intent.setData(Uri.parse(uriStr));
    return intent;
  }

}
