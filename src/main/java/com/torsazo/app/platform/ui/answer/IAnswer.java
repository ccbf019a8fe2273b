package com.torsazo.app.platform.ui.answer;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Answer展现层的基本定义
 * 
 */
public interface IAnswer {
	/**
	 * Answer名称
	 * 
	 * @return Answer名称
	 */
	String getAnswerName();

	/**
	 * view，根据response显示相应的内容
	 * 
	 * @param activity
	 *            activity
	 * @return view
	 */
	public LinearLayout getView(Activity activity);

	/**
	 * setData，设置要显示的数据
	 * 
	 * @param response
	 *            data
	 */
	public void setData(Object response);

}
