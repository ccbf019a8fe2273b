package com.torsazo.app.platform.ui.parameter;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * 分析后参数视图结果的接口，用于在展示模块显示后台解析到的参数结果
 */
public interface IParameter {
    /**
     * 获取此结果视图的名字
     *
     * @return 名字
     */
    String getParameterName();

    /**
     * 获取此结果视图
     *
     * @param activity 发起者的Activity
     * @return 视图
     */
    LinearLayout getView(Activity activity);

    /**
     * 数据
     *
     * @param data 数据
     */
    void setData(Object data);

    /**
     * 获取数据
     *
     * @return 数据
     */
    Object getData();
}
