/*
 * Shows WebView load progress on a ProgressBar, hiding the bar at 100 and showing it again when a
 * later load reports less.
 */
package com.torsazo.train.ui.webview;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * WebChromeClient
 */
public class TrainWebChromeClient extends WebChromeClient {
    private ProgressBar progressBar;

    public TrainWebChromeClient(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress is sent as a message to a main-looper Handler so the bar is only touched on the
        // UI thread; the int is boxed into obj and unboxed in handleMessage.
        handler.sendMessage(handler.obtainMessage(PROGRESS_CHANGED, newProgress));
        super.onProgressChanged(view, newProgress);
    }

    private static final int PROGRESS_CHANGED = 0;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PROGRESS_CHANGED:
                    int newProgress = (Integer) msg.obj;
                    progressBar.setProgress(newProgress);
                    if (newProgress == 100)
                        progressBar.setVisibility(View.GONE);
                    else {
                        // Only GONE is switched back, so a bar that was set INVISIBLE stays
                        // hidden.
                        if (progressBar.getVisibility() == View.GONE)
                            progressBar.setVisibility(View.VISIBLE);
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
