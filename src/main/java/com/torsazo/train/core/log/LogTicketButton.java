/*
 * Defines the "ticket" log kind for AbstractLog, whose records carry two columns, location and
 * deviceId, given through the level name and column name overrides.
 */
package com.torsazo.train.core.log;

import com.torsazo.log.core.AbstractLog;

public class LogTicketButton extends AbstractLog {

	/* (non-Javadoc)
	 * @see com.torsazo.log.core.AbstractLog#getLevelName() */
	@Override
	protected String getLevelName() {
		return "ticket";
	}

	/* (non-Javadoc)
	 * @see com.torsazo.log.core.AbstractLog#getColumnName() */
	@Override
	protected String[] getColumnName() {
		String[] names = { "location", "deviceId" };
		return names;
	}

}
