/*
 * Plugs the train query into the platform's parameter model. It names the model by the configured
 * answer.name.train string and passes each incoming parameter card through
 * TrainTransformParameterCard.serverToClient before use.
 */
package com.torsazo.train.ui.parameter;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.ui.parameter.ParameterModelAvailableException;
import com.torsazo.app.platform.ui.parameter.common.AbstractParameterModel;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;
import com.torsazo.train.core.model.TrainTransformParameterCard;

/**
 * The train model.
 *
 */
public class TrainModel extends AbstractParameterModel {
    /**
     * Read from ConfigUtil once, at class load. TrainParameter reads the same key, so both report
     * the same name.
     */
    public static final String PARAMETER_NAME = ConfigUtil.getString("answer.name.train");

    @Override
    protected QueryAnalysis.ParameterCard checkParameterCard(QueryAnalysis.ParameterCard parameterCard)
            throws ParameterModelAvailableException {
        return TrainTransformParameterCard.serverToClient(parameterCard);
    }

    @Override
    public String getParameterName() {
        return PARAMETER_NAME;
    }
}
