/*
 * Base for result views. getView inflates a fresh parameter_container layout with no parent
 * attached and lets the subclass fill it through addChildView before returning it, so each call
 * yields a new container for the given activity.
 */
package com.torsazo.app.platform.ui.parameter.common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torsazo.app.platform.R;
import com.torsazo.app.platform.ui.parameter.IParameter;

/**
 * 参数项显示的container
 */
public abstract class AbstractParameter implements IParameter {

    public LinearLayout getView(Activity activity) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(activity).inflate(
                R.layout.parameter_container, null);
        addChildView(activity, linearLayout);

        return linearLayout;
    }

    /**
     * 加入Parameter Item 到 parameter_container
     *
     * @param activity       发起者Activity
     * @param linearLayout   parameter_container对象
     */
    protected abstract void addChildView(Activity activity, LinearLayout linearLayout);
}
