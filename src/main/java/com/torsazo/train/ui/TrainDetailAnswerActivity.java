/*
 * Shows one train's details parsed from the JSON string in the "train_detail_item" extra and
 * offers actions on it. onCreate parses the JSON, then initView copies its fields into the text
 * views and keeps the ticket link in buyUrl. The detail button opens TrainWebViewActivity on the
 * item's detail link. The purchase button logs a click and views buyUrl, and the phone button logs
 * a click and asks before calling. The handlers read trainItemObject or buyUrl, so they depend on
 * onCreate having filled these.
 */
package com.torsazo.train.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torsazo.bdmap.common.LocationUtil;
import com.torsazo.log.common.LogUtil;
import com.torsazo.log.core.ParseLogManager;
import com.torsazo.train.R;
import com.torsazo.train.core.log.LogDialButton;
import com.torsazo.train.core.log.LogTicketButton;
import com.torsazo.train.ui.webview.TrainWebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class TrainDetailAnswerActivity extends Activity {

    public static final String TRAIN_ITEM = "tainItem";

    private TextView headerTextView;
    private TextView trainNumberTextView;
    private TextView trainTypeTextView;
    private TextView trainDurationTextView;
    private TextView trainFromTextView;
    private TextView trainToTextView;
    private TextView trainStartTimeTextView;
    private TextView trainEndTimeTextView;
    /**
     * Parsed train item. It stays null when the extra can't be parsed, and onClickDetailInfo reads
     * it again.
     */
    private JSONObject trainItemObject;

    /**
     * Ticket link copied from the item at the very end of initView; null until that step is
     * reached.
     */
    private String buyUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_detail_answer_activity);
        try {
            // A parse failure skips initView entirely, leaving every view with its layout text.
            trainItemObject = new JSONObject(getIntent().getStringExtra("train_detail_item"));
            initView();
        } catch (JSONException e) {
        }
    }

    /**
     * Each getString throws JSONException on a missing key, so views are filled in order until the
     * first missing field. The remaining views keep their layout text, and buyUrl stays null
     * because it is read last.
     */
    private void initView() throws JSONException {
        headerTextView = (TextView) findViewById(R.id.headerText);
        // 生成header文本
        headerTextView.setText(trainItemObject.getString("number") + " "
                + trainItemObject.getString("fromStation") + " - "
                + trainItemObject.getString("toStation"));

        trainNumberTextView = (TextView) findViewById(R.id.train_number_textview);
        trainNumberTextView.setText(trainItemObject.getString("number"));

        trainTypeTextView = (TextView) findViewById(R.id.train_type_textview);
        trainTypeTextView.setText(trainItemObject.getString("type"));

        trainDurationTextView = (TextView) findViewById(R.id.train_duration_textview);
        trainDurationTextView.setText(trainItemObject.getString("durationTime"));

        trainFromTextView = (TextView) findViewById(R.id.train_start_position_textview);
        trainFromTextView
                .setText(trainItemObject.getString("fromStation"));

        trainStartTimeTextView = (TextView) findViewById(R.id.train_start_time_textview);
        trainStartTimeTextView
                .setText(trainItemObject.getString("fromTime"));

        trainToTextView = (TextView) findViewById(R.id.train_end_position_textview);
        trainToTextView
                .setText(trainItemObject.getString("toStation"));

        trainEndTimeTextView = (TextView) findViewById(R.id.train_end_time_textview);
        trainEndTimeTextView.setText(trainItemObject.getString("toTime"));

        buyUrl = trainItemObject.getString("ticketLink");
    }

    public void onClickDetailInfo(View v) {
        try {
            Intent intent = new Intent(this, TrainWebViewActivity.class);
            // The title puts no spaces around the dash, unlike the header: number "K1", from "A"
            // and to "B" give the header "K1 A - B" but the title "K1 A-B".
            intent.putExtra("title", trainItemObject.getString("number") + " "
                    + trainItemObject.getString("fromStation") + "-"
                    + trainItemObject.getString("toStation"));
            intent.putExtra("url", trainItemObject.getString("detailLink"));
            // A missing field throws before this line, so the click then opens nothing.
            startActivity(intent);
        } catch (JSONException e) {
        }
    }

    /**
     * 点击　“预定”　跳转到12306
     */
    @SuppressLint("SimpleDateFormat")
    public void onClickPurchase(View v) {
        // 日志统计--点击12306预定查询列表的点击率
        ParseLogManager.getInstance().log(new LogTicketButton(), LocationUtil.getMyAddress(),
                LogUtil.getDeviceId());
        // 跳转到12306
        Intent intent = new Intent();
        // The click is logged before buyUrl is checked, so it is counted even when nothing opens.
        intent.setAction(Intent.ACTION_VIEW);
        // With no ticket link, as when onCreate failed before reaching it, nothing is opened.
        if (buyUrl == null) {
            return;
        }
        Uri content = Uri.parse(buyUrl);
        intent.setData(content);
        startActivity(intent);
    }

    public void onClickBack(View v) {
        finish();
    }

    public void onClickPhone(View v) {
        // 日志统计--点击电话预定查询列表的点击率
        ParseLogManager.getInstance().log(new LogDialButton(), LocationUtil.getMyAddress(),
                LogUtil.getDeviceId());
        // The click is logged as soon as the dialog is requested, whether or not a call follows.
        // The negative button has no listener, so it only closes the dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("电话:12306")
                .setIcon(android.R.drawable.ic_dialog_info)
                .setPositiveButton(R.string.call_phone, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String number = "tel:12306";
                        // ACTION_CALL starts the call without the dialer's confirmation step,
                        // which Android allows only with the CALL_PHONE permission.
                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse(number));
                        TrainDetailAnswerActivity.this.startActivity(callIntent);
                    }
                }).setNegativeButton(R.string.dailog_cancel, null).create();
        alertDialog.show();
    }
}
