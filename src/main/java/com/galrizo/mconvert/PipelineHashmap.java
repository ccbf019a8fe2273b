/*
 * Command-line driver that writes hash-map versions of the tm and lm, plus their symbol table,
 * under one output prefix as .hashtm, .hashlm and .hashsb. Both readers are given the same
 * BuildinSymbol. That table is serialised only after both models are loaded, so it holds whatever
 * state both readers left in it.
 */
package com.galrizo.mconvert;

import com.backend.util.ConfigParser;
import com.galrizo.lm.HashMapBigramLM;
import com.galrizo.lm.HashMapBigramLMReader;
import com.galrizo.symbol.BuildinSymbol;
import com.galrizo.transform.HashMapVocabTM;
import com.galrizo.transform.HashMapVocabTMReader;
import com.galrizo.transform.TransformPair;
import com.galrizo.utils.FileSerializer;

import java.io.IOException;
import java.util.Map;

public class PipelineHashmap {
  public static void main(String[] args) throws IOException {
    if (args.length <= 0) {
      System.out.println("Command: java SymbolTblGenerator --tmFile=file "
          + "--lmFile=??" + "--outFilePrefix=file");
      System.exit(1);
    }
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] { "tmFile", "lmFile", "outFilePrefix" });

    // symbol table
    BuildinSymbol symbol = new BuildinSymbol();
    HashMapVocabTMReader tmReader = new HashMapVocabTMReader();
    Map<String, TransformPair> tm = tmReader.load(config.getOption("tmFile"), symbol);
    // The unknown-word cost is fixed at 100 for the tm, and the reader's reported maximum
    // character count is passed along with it.
    HashMapVocabTM itm = new HashMapVocabTM(tmReader.getMaxNumChars(),
        100.0, tm);
    String hashtmFile = config.getOption("outFilePrefix") + ".hashtm";
    new FileSerializer<HashMapVocabTM>().writeToFile(itm, hashtmFile);
    

    Map<String, Double> lmtbl = 
        HashMapBigramLMReader.load(config.getOption("lmFile"), symbol);
    // The lm also gets the fixed unknown-word cost of 100.
    HashMapBigramLM lm = new HashMapBigramLM(100.0, lmtbl);
    String hashlmFile = config.getOption("outFilePrefix") + ".hashlm";
    new FileSerializer<HashMapBigramLM>().writeToFile(lm, hashlmFile);
    
    String hashsbFile = config.getOption("outFilePrefix") + ".hashsb";
    new FileSerializer<BuildinSymbol>().writeToFile(symbol, hashsbFile);
  }
}
