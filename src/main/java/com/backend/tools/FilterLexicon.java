/*
 * Copies to an output file only the dictionary lines whose head word is in a vocabulary list, then
 * prints the vocabulary words that no line matched. filter loads the vocabulary into a count map,
 * streams the dictionary through it and reports zero counts; the map must be built before the
 * other two steps read it.
 */
package com.backend.tools;

import com.backend.util.ConfigParser;
import com.backend.util.FileUtility;
import com.backend.util.LineReader;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class FilterLexicon {
  /**
   * Maps each vocabulary word to the number of dictionary lines whose key matched it; setupTbl
   * builds it, filterDict updates the counts and checkFilter reads them.
   */
  private Map<String, Integer> vocabMap;
  /**
   * A trailing parenthesised number on a dictionary key, so read(2) is looked up as read.
   */
  private static final String SUFFIX = "\\(\\d+\\)$";
  private static final String COMMENTLINE = "^##\\s*.*$";
  private static final String EMPTYLINE = "^\\s*$";

  public FilterLexicon() {
  }

  private void checkFilter() {
    Set<Entry<String, Integer>> vt = vocabMap.entrySet();
    for (Entry<String, Integer> entry : vt) {
      // A count still at zero means no dictionary line had this word as its key.
      if (entry.getValue() <= 0) {
        System.out.println("no Key=" + entry.getKey() + "; val=" + entry.getValue());
      }
    }
  }

  private void filterDict(String dictFile, String outFile) {
    try {
      LineReader dictReader = new LineReader(dictFile);
      BufferedWriter writeout = FileUtility.getWriteFileStream(outFile);
      String line;
      String[] parts;
      String key;

      for (String oline : dictReader) {
        line = oline;
        // Blank lines and ## comment lines are copied through unchanged.
        if (line.matches(EMPTYLINE) || line.matches(COMMENTLINE)) {
          writeout.write(line + "\n");
        }
        parts = line.split("\\s+");
        // The key is the first whitespace-separated field minus any (digits) suffix: the line
        // read(2) r eh d gives read.
        key = parts[0].replaceAll(SUFFIX, "");
        if (vocabMap.containsKey(key)) {
          writeout.write(line + "\n");
          vocabMap.put(key, vocabMap.get(key) + 1);
        }
      }
      writeout.close();
      dictReader.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) {
    if (args.length <= 0) {
      System.out
          .println("Command: java FilterLexicon --vocabFile=file --dictFile=file --outFile=file");
      System.exit(1);
    }
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] {"vocabFile", "dictFile", "outFile"});
    config.printOptions();

    FilterLexicon instance = new FilterLexicon();
    instance.filter(config.getOption("vocabFile"), config.getOption("dictFile"),
        config.getOption("outFile"));
  }

  private void setupTbl(String vocabFile) {
    try {
      vocabMap = new HashMap<String, Integer>();
      LineReader vocabReader = new LineReader(vocabFile);
      String line;
      for (String oline : vocabReader) {
        line = oline;
        if (!line.matches(EMPTYLINE) && !line.matches(COMMENTLINE)) {
          // Trimmed words start at a count of zero, and a repeated word keeps one entry.
          vocabMap.put(line.trim(), 0);
        }
      }
      vocabReader.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void filter(String vocabFile, String dictFile, String outFile) {
    setupTbl(vocabFile);
    filterDict(dictFile, outFile);
    checkFilter();
  }
}
