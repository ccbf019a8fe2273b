package com.torsazo.app.platform.core.task;

import android.os.AsyncTask;

/**
 * 后台任务：在后台线程执行，结果在主线程交给启动者设置的监听器。
 */
public abstract class Task extends AsyncTask<TaskContext, Void, TaskResult> {

	/**
	 * 任务结束时在主线程被调用。
	 */
	public interface OnTaskFinishedListener {
		public void onTaskFinished(Task task, TaskResult result);
	}

	private OnTaskFinishedListener onTaskFinishedListener;

	public abstract String getID();

	public abstract String getName();

	public abstract void cancel();

	public abstract void pause();

	public abstract void resume();

	@Override
	protected abstract TaskResult doInBackground(TaskContext... taskContexts);

	public void setOnTaskFinishedListener(OnTaskFinishedListener listener) {
		this.onTaskFinishedListener = listener;
	}

	@Override
	protected void onPostExecute(TaskResult result) {
		if (onTaskFinishedListener != null) {
			onTaskFinishedListener.onTaskFinished(this, result);
		}
	}
}
