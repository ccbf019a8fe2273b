/*
 * Loads a three-bar text model into the cost map used by the hash-map bigram model. Blank lines
 * are skipped. Every other line must split into exactly two fields on three bars with whitespace
 * around them: the word sequence and its cost. The sequence is turned into a map key by the symbol
 * table, and the cost is parsed as a double.
 */
package com.galrizo.lm;

import com.backend.util.LineReader;
import com.galrizo.symbol.SymbolTable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class HashMapBigramLMReader {
  private static final Logger logger = Logger.getLogger(HashMapBigramLMReader.class.getName());

  private static final String EMPTYLINE = "^\\s*$";
  private static final String THREE_BAR_WITH_SPACE = "\\s+\\|{3}\\s+";

  public static Map<String, Double> load(String lmFile, SymbolTable symbol) {
    logger.info("Reading language model from file " + lmFile);
    Map<String, Double> costTbl = new HashMap<String, Double>();
    try {
      LineReader lreader = new LineReader(lmFile);
      for (String line : lreader) {
        if (line.matches(EMPTYLINE))
          continue;
        
        String[] fields = line.split(THREE_BAR_WITH_SPACE);
        if (fields.length != 2)
          throw new RuntimeException("wrong number of fields, line="+line);
        
        // A word sequence that appears twice keeps the cost from its later line, because put
        // overwrites.
        costTbl.put(symbol.convertWordSeq(fields[0]), Double.valueOf(fields[1]));
      }
      lreader.close();
      logger.info("Finished reading LM; size is "+costTbl.size());
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException("model loading error");
    }

    return costTbl;
  }
}
