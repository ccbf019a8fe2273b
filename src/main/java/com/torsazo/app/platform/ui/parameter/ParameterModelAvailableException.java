package com.torsazo.app.platform.ui.parameter;

/**
 * 参数数据异常，表示此参数不获取反馈
 */
public class ParameterModelAvailableException extends Exception {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -8671316788659586767L;

    /**
     * 构造函数
     */
    public ParameterModelAvailableException() {
        // Thrown whenever a result must not be shown; callers treat any instance as "skip this
        // module", so the message is only for logs.
        super();
    }

    /**
     * 构造函数
     *
     * @param detailMessage 详细信息
     * @param throwable     潜在的异常
     */
    public ParameterModelAvailableException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    /**
     * 构造函数
     *
     * @param detailMessage 详细信息
     */
    public ParameterModelAvailableException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * 构造函数
     *
     * @param throwable 潜在的异常
     */
    public ParameterModelAvailableException(Throwable throwable) {
        super(throwable);
    }
}
