/*
 * Validates backend data as a QueryAnalysisResponse and lets a subclass vet or rewrite its
 * parameter card. checkParameter stores the rebuilt response and getParameter returns it, so the
 * two must be called in that order on the same instance.
 */
package com.torsazo.app.platform.ui.parameter.common;

import com.torsazo.app.platform.ui.parameter.IParameterModel;
import com.torsazo.app.platform.ui.parameter.ParameterModelAvailableException;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;

/**
 * abstract parameter model
 */
public abstract class AbstractParameterModel implements IParameterModel {
    private QueryAnalysis.QueryAnalysisResponse queryAnalsisResponse;

    /**
     * 此实现，Data类型必须为QueryAnalysis.QueryAnalysisResponse
     *
     * @param repsonse 后台的输出
     * @return 处理过的数据
     * @throws ParameterModelAvailableException 如果参数不匹配
     */
    private QueryAnalysis.QueryAnalysisResponse transform(Object repsonse)
            throws ParameterModelAvailableException {
        QueryAnalysis.QueryAnalysisResponse queryAnalsisResponse;
        try {
            // A wrong type raises ClassCastException here. It is rethrown as
            // ParameterModelAvailableException, so the result is simply not shown.
            queryAnalsisResponse = (QueryAnalysis.QueryAnalysisResponse) repsonse;
        } catch (Exception e) {
            throw new ParameterModelAvailableException(e);
        }
        // The builder starts as a copy of the response, and only the parameter card is replaced
        // with the subclass's result. A throw from checkParameterCard ends the whole check.
        QueryAnalysis.QueryAnalysisResponse.Builder queryAnalysisResponseBiulder = QueryAnalysis.QueryAnalysisResponse
                .newBuilder(queryAnalsisResponse);
        queryAnalysisResponseBiulder.setParameterCard(checkParameterCard(queryAnalysisResponseBiulder.getParameterCard()));

        return queryAnalysisResponseBiulder.build();
    }

    @Override
    public Object getParameter() throws ParameterModelAvailableException {
        if (queryAnalsisResponse == null) {
            throw new ParameterModelAvailableException("No check the model, "
                    + "please check the model before get");
        }
        return queryAnalsisResponse;
    }

    @Override
    public void checkParameter(Object parameter) throws ParameterModelAvailableException {
        // The field is assigned only when transform succeeds. After a failed check, getParameter
        // still returns the last successful response, or throws if there was none.
        queryAnalsisResponse = transform(parameter);
    }

    /**
     * check ParameterCard model
     *
     * @param parameterCard 要检查的ParameterCard
     * @return 检查后的ParameterCard
     * @throws ParameterModelAvailableException 如果抛出异常，则此项目不展示
     */
    protected abstract QueryAnalysis.ParameterCard checkParameterCard(
            QueryAnalysis.ParameterCard parameterCard)
            throws ParameterModelAvailableException;

}
