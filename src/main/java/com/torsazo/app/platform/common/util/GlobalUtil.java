/*
 * Holds shared constants: a request code of zero and five dotted key prefixes for function
 * parameter views and models, function answer views and models, and database creation.
 */
package com.torsazo.app.platform.common.util;

public class GlobalUtil {

	public static final int PARAMETER_REQUEST = 0;
	
	public static final String FUNCTION_PARAMETER_VIEW_PREFIX = "function.parameter.view";
	public static final String FUNCTION_PARAMETER_MODEL_PREFIX = "function.parameter.model";
	public static final String FUNCTION_ANSWER_VIEW_PREFIX = "function.answer.view";
	public static final String FUNCTION_ANSWER_MODEL_PREFIX = "function.answer.model";
	public static final String DATABASE_CREATE_PREFIX = "database.create";
}
