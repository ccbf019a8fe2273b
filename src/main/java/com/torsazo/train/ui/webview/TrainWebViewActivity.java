/*
 * Displays a web page in a WebView with a title bar and a progress bar, using the url and title
 * extras of the launching Intent.
 */
package com.torsazo.train.ui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torsazo.train.R;

/**
 * WebView浏览器
 */
@SuppressLint("SetJavaScriptEnabled")
public class TrainWebViewActivity extends Activity {
    public static final String URL = "url";//URL
    public static final String TITLE = "title";//标题
    private TextView titleTextView;//标题内容
    private WebView webview;//网页内容
    private TrainWebChromeClient trainWebChromeClient;//自定义WebChromeClient
    private ProgressBar progressBar;//进度条

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_webview);
        initView();
    }

    private void initView() {
        // The Intent must carry extras, since getExtras() is dereferenced directly; a null bundle
        // throws here.
        String url = this.getIntent().getExtras().getString(URL);
        webview = (WebView) findViewById(R.id.tw_webview);
        progressBar = (ProgressBar) findViewById(R.id.tw_progress_bar);
        trainWebChromeClient = new TrainWebChromeClient(progressBar);
        titleTextView = (TextView) findViewById(R.id.tw_title_textview);
        String titleStr = this.getIntent().getStringExtra(TITLE);
        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        webview.requestFocus();
        titleTextView.setText(titleStr);
        WebSettings webSettings = webview.getSettings();
        // JavaScript, zoom and no-cache loading are set before loadUrl, so the first page load
        // already uses them.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        webview.setWebChromeClient(trainWebChromeClient);
        // A plain WebViewClient makes links open inside this WebView instead of handing them to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(url);
    }

    /**
     * Public with a single View parameter, which is the form Android needs for a handler named in
     * a layout's onClick attribute.
     */
    public void onClickBack(View sender) {
        finish();
    }
}
