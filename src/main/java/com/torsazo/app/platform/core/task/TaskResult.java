package com.torsazo.app.platform.core.task;

/**
 * 任务的结果：状态、消息和输出参数
 */
public class TaskResult {
	public static final TaskResult FINISHED = new TaskResult(TaskStatus.Finished);

	private TaskContext context;
	private TaskStatus status;
	private String message;

	public TaskResult(TaskStatus status) {
		this.status = status;
	}

	public TaskResult(TaskStatus status, String message) {
		this.status = status;
		this.message = message;
	}

	public TaskResult(TaskContext context, TaskStatus status) {
		this.context = context;
		this.status = status;
	}

	public TaskContext getContext() {
		return context;
	}

	public void setContext(TaskContext context) {
		this.context = context;
	}

	public TaskStatus getStatus() {
		return status;
	}

	public void setStatus(TaskStatus status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
