/*
 * General background task that saves one log record to Parse. The context's "level" entry names
 * the Parse class, and every other entry becomes a string field. saveEventually queues the save,
 * so FINISHED is returned without waiting for the upload.
 */
package com.torsazo.log.core;

import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.app.platform.core.task.Task;
import com.torsazo.app.platform.core.task.TaskContext;
import com.torsazo.app.platform.core.task.TaskResult;
import com.torsazo.app.platform.core.task.TaskStatus;
import com.parse.ParseObject;

public class LogTask extends Task {

	private final String ID = StringUtil.newGuid();
	private final String NAME = "LogTask";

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
	protected TaskResult doInBackground(TaskContext... taskContexts) {
		// With no context it reports Failed and saves nothing; any extra contexts are ignored.
		if (taskContexts.length == 0)
			return new TaskResult(TaskStatus.Failed);
		else {
			TaskContext taskContext = taskContexts[0];
			ParseObject parseObject = new ParseObject(taskContext.get(
					"level").toString());
			for (String key : taskContext.getKeySet()) {
				if (!key.equals("level"))
					parseObject.put(key, taskContext.get(key).toString());
			}
			parseObject.saveEventually();
			return TaskResult.FINISHED;
		}
	}

}
