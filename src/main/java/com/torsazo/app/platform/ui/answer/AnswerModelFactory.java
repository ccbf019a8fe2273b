/*
 * Keeps one lazily built registry of answer models, keyed by the answer name each model reports.
 * On the first getInstance, the constructor reads every config value under keys matching
 * "function.answer.model" and loads it as a class name by reflection. It builds each model with
 * its no-argument constructor and registers it. Classes that fail to load or build are logged and
 * left out. createAnswerModel only looks up this map, so every call with one name returns the same
 * model object.
 */
package com.torsazo.app.platform.ui.answer;

import android.util.Log;

import com.torsazo.app.platform.common.util.ConfigUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 加载answer model
 * 
 */
class AnswerModelFactory {

	private static AnswerModelFactory instance;
	private Map<String, IAnswerModel> answerModels;

	private AnswerModelFactory() {
		answerModels = new HashMap<String, IAnswerModel>();
		loadAllAnswerView();
	}

	private void loadAllAnswerView() {
		// 通过关键字查询相应的answer model
		String[] modelsArray = ConfigUtil
				.searchKeys("function.answer.model");
		for (String viewStr : modelsArray) {
			String modelName = ConfigUtil.getString(viewStr);
			IAnswerModel model = getModelObject(modelName);
			if (model != null) {
				// A later model reporting the same answer name replaces the earlier one.
				answerModels.put(model.getAnswerName(), model);
			}
		}
	}

	/**
	 * 根据answerName创建对应的answer model
	 * 
	 * @param answerName
	 *            answer的名称
	 * @return answer model
	 * @throws AnswerModelAvailableException
	 *             model不能正常实例化时抛出该异常
	 */
	protected IAnswerModel createAnswerModel(String answerName)
			throws AnswerModelAvailableException {
		IAnswerModel model = answerModels.get(answerName);
		if (model == null) {
			// A name with no registered model, including one whose class failed to load, surfaces
			// here as an exception rather than as null.
			throw new AnswerModelAvailableException("Model not support");
		} else {
			return model;
		}
	}

	/**
	 * 双重锁机制保证单例模式
	 * 
	 * @return AnswerModelFactory
	 */
	protected static AnswerModelFactory getInstance() {
		if (instance == null) {
			synchronized (AnswerModelFactory.class) {
				if (instance == null) {
					instance = new AnswerModelFactory();
				}
			}
		}
		return instance;
	}

	/**
	 * 反射获得IAnswerModel的子类
	 * 
	 * @param modelName
	 *            model的名称
	 * @return IAnswerModel
	 */
	private IAnswerModel getModelObject(String modelName) {
		Class<?> modelClass = null;
		IAnswerModel obj = null;
		try {
			modelClass = Class.forName(modelName);
		} catch (ClassNotFoundException e) {
			// modelClass stays null, so the else branch below logs a second time.
			Log.e("AnswerModelFactory:", e.getMessage());
		}
		if (modelClass != null) {
			try {
				// A failed cast is also caught below, so a class that is not an IAnswerModel
				// yields null.
				obj = (IAnswerModel) modelClass.newInstance();
			} catch (Exception e) {
				Log.e("AnswerModelFactory:", e.getMessage());
			}
		} else {
			Log.e("AnswerModelFactory:", "modelClass is null");
		}
		return obj;
	}

}
