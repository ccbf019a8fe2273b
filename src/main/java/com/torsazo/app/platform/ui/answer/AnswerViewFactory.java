/*
 * Turns an answer name and a server response into a view, pairing each view with the model of the
 * same name. A single lazily created instance loads the view classes listed under
 * "function.answer.view" keys by reflection and keys them by each view's own answer name.
 * createAnswerView lowercases the name, gets the model, lets it check the response and passes the
 * model's response to the matching view. Every call with one name returns the same view object
 * with the new data set on it.
 */
package com.torsazo.app.platform.ui.answer;

import android.util.Log;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.common.util.StringUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 根据response，返回用户需要的view
 * 
 */
public class AnswerViewFactory {
	private static AnswerViewFactory instance;
	private Map<String, IAnswer> answerViews;

	private AnswerViewFactory() {
		answerViews = new HashMap<String, IAnswer>();
		loadAllAnswerView();
	}

	private void loadAllAnswerView() {
		// 通过关键字查询相应的answer view
		String[] viewsArray = ConfigUtil
				.searchKeys("function.answer.view");
		for (String viewStr : viewsArray) {
			String viewName = ConfigUtil.getString(viewStr);
			IAnswer view = getViewObject(viewName);
			if (view != null) {
				// Keys are stored as reported, but lookups use the lowercased name, so a view
				// reporting "Weather" is never found.
				answerViews.put(view.getAnswerName(), view);
			}
		}
	}

	/**
	 * 双锁机制保证单例模式
	 * 
	 * @return AnswerViewFactory
	 */
	public static AnswerViewFactory getInstance() {
		if (instance == null) {
			synchronized (AnswerViewFactory.class) {
				if (instance == null) {
					instance = new AnswerViewFactory();
				}
			}
		}
		return instance;
	}

	/**
	 * 根据answer和response生成answer view，包括answer的检测
	 * 
	 * @param answerName
	 *            answer的名称
	 * @param response
	 *            response
	 * @return answer view
	 * @throws AnswerModelAvailableException
	 *             model不能正常实例化时抛出该异常
	 */
	public IAnswer createAnswerView(String answerName, Object response)
			throws AnswerModelAvailableException {

		String an = StringUtil.safeString(answerName).toLowerCase(
				Locale.getDefault());

		// A missing model is reported before a missing view, because the model is looked up first.
		IAnswerModel model = AnswerModelFactory.getInstance()
				.createAnswerModel(an);
		// checkResponse must run before getResponse; a response it rejects throws here and no view
		// is changed.
		model.checkResponse(response);

		IAnswer view = answerViews.get(an);
		if (view == null) {
			throw new AnswerModelAvailableException("answer view not support");
		} else {
			view.setData(model.getResponse());
			return view;
		}
	}

	/**
	 * 反射获得IAnswer对象
	 * 
	 * @param viewName
	 *            view的名称
	 * @return IAnswer
	 */
	private IAnswer getViewObject(String viewName) {
		Class<?> viewClass = null;
		IAnswer obj = null;
		try {
			viewClass = Class.forName(viewName);
		} catch (ClassNotFoundException e) {
			Log.e("AnswerViewFactory:", e.getMessage());
		}
		if (viewClass != null) {
			try {
				obj = (IAnswer) viewClass.newInstance();
			} catch (Exception e) {
				Log.e("AnswerViewFactory:", e.getMessage());
			}
		} else {
			Log.e("AnswerViewFactory:", "viewClass is null");
		}
		return obj;
	}
}
