/*
 * Base class for typed log records. A subclass supplies a level name and an ordered list of column
 * names. log pairs the caller's values with those columns in a task context. The background step
 * turns that context into a Parse object whose class name is the level, then queues it with
 * saveEventually.
 */
package com.torsazo.log.core;

import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.app.platform.core.task.Task;
import com.torsazo.app.platform.core.task.TaskContext;
import com.torsazo.app.platform.core.task.TaskResult;
import com.torsazo.app.platform.core.task.TaskStatus;
import com.parse.ParseObject;

public abstract class AbstractLog extends Task {

	private static final String LOG_LEVEL = "level";

	private final String ID=StringUtil.newGuid();
	private final String NAME="AbstractLog";
	protected abstract String[] getColumnName();

	protected abstract String getLevelName();

	/**
	 * Builds a fresh context on every call and passes it to the inherited execute, so each call
	 * produces its own record.
	 */
	protected void log(String... contents) {
		TaskContext taskContext = new TaskContext();
		taskContext.set(LOG_LEVEL, getLevelName());
		for (int item = 0; item < contents.length; item++) {
			// Values are matched to columns by position. Values past the last column are dropped,
			// and columns with no value are left unset. For columns {a, b} and contents (x, y, z),
			// only a=x and b=y are stored.
			if (item < this.getColumnName().length) {
				String key = this.getColumnName()[item];
				String value = contents[item];
				taskContext
						.set(StringUtil.safeString(key),
								StringUtil.safeString(value));
			} else {
				break;
			}
		}
		this.execute(taskContext);
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public void cancel() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	protected final TaskResult doInBackground(TaskContext... taskContexts) {
		// Only the first context is read. With none, the task reports Failed and saves nothing.
		if (taskContexts.length == 0)
			return new TaskResult(TaskStatus.Failed);
		else {
			TaskContext taskContext = taskContexts[0];
			// The level value becomes the Parse class name and is kept out of the fields. Every
			// other entry is stored as its string form.
			ParseObject parseObject = new ParseObject(taskContext.get(
					LOG_LEVEL).toString());
			for (String key : taskContext.getKeySet()) {
				if (!key.equals(LOG_LEVEL))
					parseObject.put(key, taskContext.get(key).toString());
			}
			parseObject.saveEventually();
			return TaskResult.FINISHED;
		}
	}
}
