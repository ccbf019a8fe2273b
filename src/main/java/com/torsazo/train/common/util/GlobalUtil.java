/*
 * Holds constants shared across the train app: tag values for picking the from or to station,
 * string keys, request codes, and the sort codes that TrainSort.sort switches on.
 */
package com.torsazo.train.common.util;

public class GlobalUtil {

	public final static int STATION_TAG_FROM = 0;
	public final static int STATION_TAG_TO = 1;

	public final static String STATION_TAG = "station_tag";
	public final static String MY_LOCATION = "my_location";
	public final static String MY_ADDRESS = "my_address";

	public final static String CURRENT_QUERY = "current_query";
	public final static String CURRENT_QUERY_TYPE = "current_query_type";

	/**
	 * Request codes run from 0 to 9 with no gaps or repeats.
	 */
	public final static int PARAMETER_CARD_REQUEST = 0;
	public final static int TRAIN_PARAMETER_REQUEST = 1;
	public final static int TRAIN_FORM_STS_FROM_REQUEST = 2;
	public final static int TRAIN_FORM_STS_TO_REQUEST = 3;
	public final static int TRAIN_FORM_A_FROM_REQUEST = 4;
	public final static int TRAIN_FORM_A_TO_REQUEST = 5;
	public final static int TRAIN_FORM_A_TYPE_REQUEST = 6;
	public final static int TRAIN_FORM_A_TIME_REQUEST = 7;
	public final static int TRAIN_RANGE_REQUEST = 8;
	public final static int TRAIN_NUMBER_REQUEST = 9;

	public static final String MK_SEARCH_FLAG = "mk_search_flag";
	public static final String TASK_RESPONSE = "task_response";

	public static final String TRAIN_DETAIL_ITEM = "train_detail_item";

	public static final String INDEX_VALUE = "index_value";
	public static final String RESULT_VALUE = "result_value";
	public static final String INIT_VALUE = "init_value";

	public static final String DEFAULT_COUNTRY = "中国";

	/**
	 * Sort codes 0 to 5 choose the ordering in TrainSort.sort. Even codes sort ascending and odd
	 * codes descending, by departure, then arrival, then duration. Any other value leaves the
	 * order unchanged.
	 */
	public static final int FROM_TIME_INCREASE = 0;
	public static final int FROM_TIME_DECREASE = 1;
	public static final int TO_TIME_INCREASE = 2;
	public static final int TO_TIME_DECREASE = 3;
	public static final int DURATION_INCREASE = 4;
	public static final int DURATION_DECREASE = 5;
}
