package com.torsazo.app.platform.ui.parameter.common;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * 单项参数的视图的接口
 */
public interface IParameterItem {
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
