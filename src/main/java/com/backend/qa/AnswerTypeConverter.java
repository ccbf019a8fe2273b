/*
 * Builds an answer-type dictionary from plain-text entity lists and writes it out as JSON. Each
 * loader reads one file line by line with LineReader, pulls entity strings out according to that
 * file's layout, and passes them to addEntities. addEntities appends them to the map, keyed by
 * AnswerType, that sits inside the shared AnswerTypeDb. main parses a semicolon-separated list of
 * path:kind pairs and picks a loader for each kind, then serialises the whole AnswerTypeDb with
 * Gson. It then reloads that output through AnswerTypeDbUtil and prints a few lookups. The loaders
 * catch IOException and print it, and because addEntities runs only after the whole file is read,
 * a failed file adds nothing while the run continues.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.util.ConfigParser;
import com.backend.util.FileUtility;
import com.backend.util.LineReader;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerTypeConverter {

	/**
	 * Collects field number col, counted from 1, of each non-blank line split by regex, and adds
	 * all of them under type. For example, col 2 with regex \\s+ on the line "7 Name 42" yields
	 * "Name". A line with fewer than col fields throws ArrayIndexOutOfBoundsException, which is
	 * not caught here.
	 */
	public static void addColumn(String inFile, String regex, int col,
			AnswerType type, AnswerTypeDb adb) {
		try {
			List<String> cities = new ArrayList<String>();
			LineReader lineReader = new LineReader(inFile);
			for (String line : lineReader) {
				// Whitespace-only lines are skipped before splitting, so they add no empty entity
				// and cannot index past the end of segs.
				if (line.matches("^\\s*$")) {
					continue;
				}
				String[] segs = line.trim().split(regex);
				cities.add(segs[col - 1].trim());
			}
			lineReader.close();
			addEntities(adb, type, cities);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only lines with exactly four whitespace-separated fields are used: field 1 is the country
	 * and field 3 its capital. Any other line is ignored without notice.
	 */
	public static void addCountriesFromFile(String inFile, AnswerTypeDb adb) {
		try {
			List<String> countries = new ArrayList<String>();
			List<String> capitals = new ArrayList<String>();
			LineReader lineReader = new LineReader(inFile);
			for (String line : lineReader) {
				String[] segs = line.trim().split("\\s+");
				if (segs.length == 4) {
					countries.add(segs[0].trim());
					capitals.add(segs[2].trim());
				}
			}
			addEntities(adb, AnswerType.COUNTRY, countries);
			addEntities(adb, AnswerType.CAPITAL, capitals);
			// Capitals go under both CAPITAL and CITY.
			addEntities(adb, AnswerType.CITY, capitals);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The first list added for a type is stored as a copy, so a list given to two types is kept
	 * apart under each.
	 */
	public static void addEntities(AnswerTypeDb adb, AnswerType answerType,
			List<String> entities) {
		Map<AnswerType, List<String>> db = adb.getDb();
		List<String> curEntities = db.get(answerType);
		if (curEntities != null) {
			curEntities.addAll(entities);
		} else {
			db.put(answerType, new ArrayList<String>(entities));
		}
	}

	/**
	 * this function is customized more to the short named entity file like
	 * person,famous person, sogou dic..
	 * 
	 * @param inFile
	 * @param answerType
	 * @param adb
	 */
	public static void addFromFile(String inFile, AnswerType answerType,
			AnswerTypeDb adb) {
		try {
			List<String> entities = new ArrayList<String>();
			LineReader lineReader = new LineReader(inFile);
			for (String line : lineReader) {
				// drop everything up to the last ':' on the line
				String curEntityLine = line.replaceFirst(".+[:：]", "");
				// ASCII and full-width commas, enumeration marks and full stops become spaces, so
				// they separate entities just as whitespace does. For example, "label: A,B、C" ends
				// as the three entities A, B and C.
				curEntityLine = curEntityLine.replaceAll("[,，、。]+", " ");
				if (curEntityLine.matches("^\\s*$")) {
					continue;
				}
				// After trimming, each whitespace-separated token becomes one entity.
				for (String segs : curEntityLine.trim().split("\\s+")) {
					entities.add(segs);
				}
			}
			addEntities(adb, answerType, entities);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lines with exactly three fields are used: field 1 is the province and field 3 its capital,
	 * which is filed under SHENGHUI and also under CITY.
	 */
	public static void addProvincesFromFile(String inFile, AnswerTypeDb adb) {
		try {
			List<String> provinces = new ArrayList<String>();
			List<String> capitalList = new ArrayList<String>();
			LineReader lineReader = new LineReader(inFile);
			for (String line : lineReader) {
				String[] segs = line.trim().split("\\s+");
				if (segs.length == 3) {
					provinces.add(segs[0].trim());
					capitalList.add(segs[2].trim());
				}
			}
			addEntities(adb, AnswerType.PROVINCE, provinces);
			addEntities(adb, AnswerType.SHENGHUI, capitalList);
			addEntities(adb, AnswerType.CITY, capitalList);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Keeps only the last field of each line that has at least two fields, so any leading columns
	 * are dropped; one-field lines are ignored.
	 */
	public static void addStatesFromFile(String inFile, AnswerTypeDb adb) {
		try {
			List<String> states = new ArrayList<String>();
			LineReader lineReader = new LineReader(inFile);
			for (String line : lineReader) {
				String[] segs = line.trim().split("\\s+");
				if (segs.length >= 2) {
					states.add(segs[segs.length - 1].trim());
				}
			}
			addEntities(adb, AnswerType.STATE, states);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) throws IOException {

		ConfigParser config = new ConfigParser(args);
		config.addOption(
				"files",
				"/home/devuser/workspace/qa_backend/data/location_city_cncity.txt:CITY;"
						+ "/home/devuser/workspace/qa_backend/data/location_city_worldcity.txt:CITY;"
						+ "/home/devuser/workspace/qa_backend/data/person.txt:PERSON;"
						+ "/home/devuser/workspace/qa_backend/data/country.and.capital.txt:country;"
						+ "/home/devuser/workspace/qa_backend/data/province.and.capital.txt:province;"
						+ "/home/devuser/workspace/qa_backend/data/usa.states.txt:state;"
						+ "/home/devuser/workspace/qa_backend/data/forbes.famous.person.2012.txt:forbes;"
						+ "/home/devuser/workspace/qa_backend/data/famous.person.txt:PERSON;");
		config.addOption("outFile",
				"/home/devuser/workspace/qa_backend/data/anstype.db.txt");

		Map<AnswerType, List<String>> db = new HashMap<AnswerType, List<String>>();
		AnswerTypeDb adb = new AnswerTypeDb(db);

		// Each entry is path:kind. The kinds country, province, state and forbes, in any case,
		// pick the special loaders; anything else must be the exact name of an AnswerType
		// constant, or valueOf throws IllegalArgumentException. The trailing ';' yields no empty
		// entry, because String.split drops trailing empty strings.
		for (String str : config.getOption("files").split(";")) {
			String[] segments = str.trim().split(":");
			// A path that itself contains ':' splits into more than two parts and aborts the whole
			// run here.
			if (segments.length != 2) {
				throw new RuntimeException("wrong option " + str);
			}
			if (segments[1].compareToIgnoreCase("country") == 0) {
				addCountriesFromFile(segments[0], adb);
			} else if (segments[1].compareToIgnoreCase("province") == 0) {
				addProvincesFromFile(segments[0], adb);
			} else if (segments[1].compareToIgnoreCase("state") == 0) {
				addStatesFromFile(segments[0], adb);
			} else if (segments[1].compareToIgnoreCase("forbes") == 0) {
				// For forbes files, the second whitespace-separated column becomes a PERSON
				// entity.
				addColumn(segments[0], "\\s+", 2, AnswerType.PERSON, adb);
			} else {
				addFromFile(segments[0], AnswerType.valueOf(segments[1]), adb);
			}
		}

		BufferedWriter bw = FileUtility.getWriteFileStream(config
				.getOption("outFile"));
		// Gson writes the db field of the AnswerTypeDb, and this is the form AnswerTypeDbUtil
		// reads back.
		bw.write(new Gson().toJson(adb) + "\n");
		bw.flush();
		bw.close();

		// Reloading the file just written checks that it round-trips: each stored pair scores 1.0
		// and any other pair scores 0.
		String dbGsonFile = config.getOption("outFile");
		// Load the AnswerDb
		AnswerTypeDbUtil adbUtil = new AnswerTypeDbUtil(dbGsonFile);
		// note: this will only test the code's function without evidence for
		// accuracy

		System.out.println("上海="
				+ adbUtil.getRelationProb(AnswerType.LOCATION, "上海"));
		System.out.println("贝尔="
				+ adbUtil.getRelationProb(AnswerType.PERSON, "贝尔"));
		System.out.println("使得="
				+ adbUtil.getRelationProb(AnswerType.LOCATION, "使得"));
	}

}
