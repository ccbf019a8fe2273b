/*
 * Turns a backend result name and its data into a ready-to-show parameter view.
 * createParameterView normalizes the name and fetches the matching model from
 * ParameterModelFactory. The model checks and reshapes the data, and the view registered under the
 * same name is fed the model's output. Views are loaded once from configuration, like the models,
 * and are reused, so every call with the same name returns the same IParameter instance.
 */
package com.torsazo.app.platform.ui.parameter;

import android.util.Log;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.common.util.StringUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 生产模块视图的工厂方法类
 */
public class ParameterViewFactory {
    private static ParameterViewFactory instance;

    private Map<String, IParameter> parameterViews = new HashMap<String, IParameter>();

    private ParameterViewFactory() {
        loadAllParameterView();
    }

    /**
     * 提供当前实例的引用
     *
     * @return 当前实例的引用
     */
    public static ParameterViewFactory getInstance() {
        if (instance == null) {
            synchronized (ParameterViewFactory.class) {
                if (instance == null) {
                    instance = new ParameterViewFactory();
                }
            }
        }

        return instance;
    }

    /**
     * 生产结果视图
     *
     * @param answerName 结果名字
     * @param parameterData 结果的数据
     * @return 展示视图
     * @throws ParameterModelAvailableException 此结果不展示
     */
    public IParameter createParameterView(String answerName, Object parameterData)
            throws ParameterModelAvailableException {
        // Lowercasing with the default locale means registered view and model names must already
        // be lowercase to match.
        answerName = StringUtil.safeString(answerName).toLowerCase(Locale.getDefault());
        IParameterModel parameterModel = ParameterModelFactory.getInstance()
                .createIParameterModel(answerName);
        // checkParameter must run before getParameter below. If the data is not usable it throws,
        // so the view is never looked up.
        parameterModel.checkParameter(parameterData);

        IParameter parameter = parameterViews.get(answerName);

        if (parameter == null) {
            throw new ParameterModelAvailableException("parameter view not support");
        }

        // The shared view instance is overwritten with the new data, so a view returned earlier
        // for this name now holds this data too.
        parameter.setData(parameterModel.getParameter());

        return parameter;
    }

    private void loadAllParameterView() {
        String[] propertyKeys = ConfigUtil.searchKeys("function.parameter.view");

        for (String key : propertyKeys) {
            String viewName = ConfigUtil.getString(key);
            IParameter parameter = getViewObject(viewName);

            if (parameter != null) {
                // Registered under its own reported name; a later view with the same name replaces
                // the earlier one.
                parameterViews.put(parameter.getParameterName(), parameter);
            }
        }
    }

    /**
     * 取得某个模块的视图
     *
     * @param viewName 创建视图的类名
     * @return 展示视图
     */
    private IParameter getViewObject(String viewName) {
        Class<?> viewClass = null;
        IParameter viewModel = null;

        try {
            viewClass = Class.forName(viewName);
        } catch (ClassNotFoundException e) {
            Log.e("ParameterViewFactory:", e.getMessage());
        }

        if (viewClass != null) {
            try {
                // Reflection failures, or a class that does not implement IParameter, are logged
                // and leave null, which loadAllParameterView skips.
                viewModel = (IParameter) viewClass.newInstance();
            } catch (Exception e) {
                Log.e("ParameterViewFactory:", e.getMessage());
            }
        } else {
            Log.e("ParameterViewFactory:", "viewClass is null");
        }
        return viewModel;
    }
}
