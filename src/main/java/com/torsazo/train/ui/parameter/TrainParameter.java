/*
 * Holds a whole query analysis response and renders its parameter card through a single
 * TrainItemParameter added to the base layout.
 */
package com.torsazo.train.ui.parameter;

import android.app.Activity;
import android.widget.LinearLayout;

import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.ui.parameter.common.AbstractParameter;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;

/** The train parameter card contains single or multi parameter card. */
public class TrainParameter extends AbstractParameter {
    public static final String PARAMETER_NAME = ConfigUtil.getString("answer.name.train");
    private QueryAnalysis.QueryAnalysisResponse queryAnalysisResponse;

    @Override
    public void setData(Object object) {
        // Anything other than a QueryAnalysisResponse fails this cast. setData must run before
        // addChildView, which reads the stored response.
        queryAnalysisResponse = (QueryAnalysis.QueryAnalysisResponse) object;
    }

    @Override
    protected void addChildView(Activity activity, LinearLayout baseLayout) {
        TrainItemParameter trainItemParameter = new TrainItemParameter();
        // Only the response's parameter card goes to the item, and its single view is appended to
        // baseLayout below whatever the base layout already holds.
        trainItemParameter.setData(queryAnalysisResponse.getParameterCard());
        baseLayout.addView(trainItemParameter.getView(activity));
    }

    @Override
    public Object getData() {
        return queryAnalysisResponse;
    }

    @Override
    public String getParameterName() {
        return PARAMETER_NAME;
    }
}
