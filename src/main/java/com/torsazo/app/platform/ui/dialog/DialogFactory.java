/*
 * Builds the app's dialogs by type: an "about" alert showing an inflated layout with a confirm
 * button, and a styled dialog that shows the refresh layout. Each call returns a new Dialog, and
 * the caller must show it.
 */
package com.torsazo.app.platform.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.torsazo.app.platform.R;

public class DialogFactory {

	/**
	 * 弹出框的类型
	 */
	public enum DialogType {
		/** 关于 */
		About,

		/** 正在刷新 */
		Refresh;
	}

	/**
	 * 按照类型创建弹出框
	 * 
	 * @param activity
	 *            External {@link Activity}
	 * @param dialogType
	 *            {@link DialogType}
	 * 
	 * @return {@link Dialog}
	 */
	public static Dialog createDialog(Activity activity, DialogType dialogType) {
		Dialog dialog = null;

		switch (dialogType) {
		case About:
			dialog = createAboutDialog(activity);
			break;

		case Refresh:
			dialog = createRefreshDialog(activity);
			break;

		// A type without a case leaves dialog null, and callers receive that null.
		default:
			break;
		}

		return dialog;
	}

	/**
	 * 创建"关于我们"对话框
	 * 
	 * @param activity
	 * @return {@link Dialog}
	 */
	private static Dialog createAboutDialog(Activity activity) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
		alertDialogBuilder.setTitle("关于我们");
		alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_info);
		LayoutInflater inflater = activity.getLayoutInflater();
		// Inflated without a parent because the builder sets it as the dialog's content view.
		View view_about = inflater.inflate(R.layout.about, null);
		alertDialogBuilder.setView(view_about);
		// With a null listener the button only closes the dialog.
		alertDialogBuilder.setPositiveButton(R.string.dailog_confirm, null);
		return alertDialogBuilder.create();
	}

	private static Dialog createRefreshDialog(Activity activity) {
		// 创建刷新中的dialog
		Dialog mProgressDialog = new Dialog(activity,R.style.dialog);
		mProgressDialog.setContentView(R.layout.refresh_view);
		return mProgressDialog;
	}
}
