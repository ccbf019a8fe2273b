package com.backend.knowledge;

/**
 * Answer categories a question may expect; UserQuestion carries one and UserGrammarCreator passes
 * it on to each MachineAction, where DEFAULT and null are both possible.
 */
public enum AnswerType {
	DEFAULT, // default type
	SUFFIX,
	PERSON, // person name
	YEAR, // number of years
	MONTH, // number of months
	DATE, // e.g.  day in month, day in week
	TIME, // the time of the day
	COUNTRY, // country name
	STATE, // state name
	PROVINCE, // province name
	SHENGHUI,  // province's "shenghui"/"shishu..."
	CAPITAL, // country's capital
	CITY, // city name
	ADDRESS_LOCATION, // location name close to an address, e.g. "中国银行", "XXX路"
	LOCATION, // general location name
	PHONE_NUMBER,
	MEASURE_NUMBER, // measure, e.g. distance, weight
	NUMBER,
	YESNO, // yes or no question type
	HOW,
	WHY,
	URL,
	EMAIL,
	DEFINE, // definition
	ORGANIZATION,
	// artifact, e.g. television, book, cellphones
	ARTIFACT,
	ANIMAL,// animal name
	PLANT,// plant name
	FOOD, // string of food
	SONG, // song name
	MOBILE_APP, // mobile app
	ASCIIWORDS, // maybe words that can be typed in the keyboard
}
