package com.torsazo.app.platform.core.task;

/**
 * 任务的状态
 */
public enum TaskStatus {
	/** 正常退出 */
	Finished,
	/** 异常退出 */
	Failed,
	/** 用户取消 */
	Cancel,
	/** 超时 */
	Timeout;
}
