/*
 * Builds, once per process, a lookup of parameter models keyed by the name each model reports, and
 * hands them out by that name. The constructor reads the configured class names and instantiates
 * each one reflectively, keeping those that succeed; after that, lookups only read the map.
 * ParameterViewFactory calls createIParameterModel with a lowercased name, so a model is only
 * reachable if its getParameterName() value is already in that form.
 */
package com.torsazo.app.platform.ui.parameter;

import android.util.Log;

import com.torsazo.app.platform.common.util.ConfigUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块工厂方法类
 *
 */
class ParameterModelFactory {
    /**
     * 单实例模式
     */
    private static ParameterModelFactory instance;

    /**
     * 用于检查参数数据是否可用
     */
    private Map<String, IParameterModel> parameterModels = new HashMap<String, IParameterModel>();

    private ParameterModelFactory() {
        loadAllParameterModel();
    }

    private void loadAllParameterModel() {
        // Each key found for this search holds a fully qualified class name as its value.
        String[] propertyKeys = ConfigUtil.searchKeys("function.parameter.model");

        for (String key : propertyKeys) {
            String modelName = ConfigUtil.getString(key);
            IParameterModel parameter = getModelObject(modelName);

            if (parameter != null) {
                // Two models that report the same name share one slot, and the one loaded later
                // replaces the earlier.
                parameterModels.put(parameter.getParameterName(), parameter);
            }
        }

    }

    /**
     * 当前实例
     *
     * @return 当前实例的引用
     */
    public static ParameterModelFactory getInstance() {
        // The factory is created on the first call, and every later call returns the same one. All
        // callers therefore share the same model instances, including any state a model keeps
        // between checkParameter and getParameter.
        if (instance == null) {
            synchronized (ParameterModelFactory.class) {
                if (instance == null) {
                    instance = new ParameterModelFactory();
                }
            }
        }

        return instance;
    }

    /**
     * 工厂方法
     *
     * @param answerName 展示模块名
     * @return 对应的模块模型
     * @throws ParameterModelAvailableException 此结果不展示
     */
    public IParameterModel createIParameterModel(String answerName)
            throws ParameterModelAvailableException {
        IParameterModel parameterModel = parameterModels.get(answerName);

        // An unknown name raises the same checked exception that models use to mean "do not show",
        // so callers handle both cases the same way.
        if (parameterModel == null) {
            throw new ParameterModelAvailableException("Model not support");
        }

        return parameterModel;
    }

    /**
     * 取得某个模块的视图
     *
     * @param modelName 创建视图的类名
     * @return 展示视图
     */
    private IParameterModel getModelObject(String modelName) {
        Class<?> modelClass = null;
        IParameterModel parameterModel = null;

        try {
            modelClass = Class.forName(modelName);
        } catch (ClassNotFoundException e) {
            Log.e("ParameterModelFactory:", e.getMessage());
        }

        if (modelClass != null) {
            try {
                // newInstance needs an accessible no-argument constructor. A failing constructor,
                // or a class that does not implement IParameterModel (the cast), is logged and
                // leaves null, which loadAllParameterModel skips.
                parameterModel = (IParameterModel) modelClass.newInstance();
            } catch (Exception e) {
                Log.e("ParameterModelFactory:", e.getMessage());
            }
        } else {
            Log.e("ParameterModelFactory:", "modelClass is null");
        }

        return parameterModel;
    }
}
