package com.torsazo.app.platform.ui.parameter;

/**
 * 参数对应的模块的接口定义
 *
 */
public interface IParameterModel {
    /**
     * 获得该模块的名字
     *
     * @return 名字
     */
    String getParameterName();

    /**
     * 验证数据
     *
     * @param parameterData 从后台获取的数据
     * @throws ParameterModelAvailableException 此模块不展示
     */
    void checkParameter(Object parameterData) throws ParameterModelAvailableException;

    /**
     * 获取验证后的数据
     *
     * @return 处理后的数据
     * @throws ParameterModelAvailableException 模块不展示
     */
    Object getParameter() throws ParameterModelAvailableException;
}
