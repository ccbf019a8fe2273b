/*
 * Defines the "screenshot" log kind for AbstractLog, whose records carry four columns, location,
 * deviceId, query and queryType, given through the two overrides.
 */
package com.torsazo.train.core.log;

import com.torsazo.log.core.AbstractLog;

public class LogScreenShotButton extends AbstractLog {

	/* (non-Javadoc)
	 * @see com.torsazo.log.core.AbstractLog#getLevelName() */
	@Override
	protected String getLevelName() {
		return "screenshot";
	}

	/* (non-Javadoc)
	 * @see com.torsazo.log.core.AbstractLog#getColumnName() */
	@Override
	protected String[] getColumnName() {
		String[] names = { "location", "deviceId", "query", "queryType" };
		return names;
	}

}
