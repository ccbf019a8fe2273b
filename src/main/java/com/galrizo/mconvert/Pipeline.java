/*
 * Command-line driver that writes every binary model file for a tm file and an lm file under one
 * output prefix. It first builds a symbol table over the words of both files and writes it as
 * .isb. It then fits a quantizer to each file's costs and writes them as .tmq and .lmq. The tm is
 * written as .itm: with forPos it is an n-gram trie wrapped in LMSimulatedTM, otherwise it comes
 * from TMTrieGenerator. The lm trie is written as .ilm. Every step uses the one symbol table, so
 * ids agree across the output files.
 */
package com.galrizo.mconvert;

import com.backend.util.ConfigParser;
import com.galrizo.itrie.Quantizer;
import com.galrizo.lm.ITrieBigramLM;
import com.galrizo.symbol.SymbolTable;
import com.galrizo.transform.ITrieTM;
import com.galrizo.transform.LMSimulatedTM;
import com.galrizo.utils.FileSerializer;

import java.io.IOException;

public class Pipeline {

  public static void main(String[] args) throws IOException {
    if (args.length <= 0) {
      System.out.println("Command: java SymbolTblGenerator --tmFile=file "
          + "--lmFile=??" + "--outFilePrefix=file");
      System.exit(1);
    }
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] { "tmFile", "lmFile",
        "outFilePrefix" });

    // symbol table
    SymbolTable symbol = SymbolTblGenerator.generateSSABasedSymbol(new String[] {
        config.getOption("tmFile"),
        config.getOption("lmFile")
    });
    
    String symbFile = config.getOption("outFilePrefix") + ".isb";
    new FileSerializer<SymbolTable>().writeToFile(symbol, symbFile);
    
    // tm quantizer
    int maxNumVal = (int) Math.pow(2, Integer.valueOf(config.getOption("numBits", "8"))) - 1;

    Quantizer tmQt = QuantizerGenerator.generate(config.getOption("tmFile"),
        maxNumVal);
    String tmqFile = config.getOption("outFilePrefix") + ".tmq";
    new FileSerializer<Quantizer>().writeToFile(tmQt, tmqFile);

    // lm quantizer
    Quantizer lmQt = QuantizerGenerator.generate(config.getOption("lmFile"),
        maxNumVal);
    String lmqFile = config.getOption("outFilePrefix") + ".lmq";
    new FileSerializer<Quantizer>().writeToFile(lmQt, lmqFile);

    LMTrieGenerator lmGen;
    // With forPos, the tm file is read as an n-gram model using the tm quantizer and wrapped so it
    // can stand in as the tm.
    if (Boolean.valueOf(config.getOption("forPos", "false"))) {
      lmGen = new LMTrieGenerator(tmQt, symbol,
          Double.valueOf(config.getOption("oovCost", "100")),
          Integer.valueOf(config.getOption("lmOrder", "2")),
          Integer.valueOf(config.getOption("idLen", "18")),
          Integer.valueOf(config.getOption("offsetLen", "20")),
          Integer.valueOf(config.getOption("valueLen", "8")));
      ITrieBigramLM lmTrie = lmGen.convert(config.getOption("tmFile"));
      LMSimulatedTM tm = new LMSimulatedTM(
          Double.valueOf(config.getOption("oovCost", "100")), lmTrie);
      String tmFile = config.getOption("outFilePrefix") + ".itm";
      new FileSerializer<LMSimulatedTM>().writeToFile(tm, tmFile);
    } else {
      TMTrieGenerator tmGen;
      
      // Defaults are order 13, 18-bit ids, 20-bit offsets and target pointers, and 8-bit values.
      tmGen = new TMTrieGenerator(tmQt, symbol, 
          Double.valueOf(config.getOption("oovCost", "100")),
          Integer.valueOf(config.getOption("tmOrder", "13")), 
          Integer.valueOf(config.getOption("idLen", "18")), 
          Integer.valueOf(config.getOption("offsetLen", "20")), 
          Integer.valueOf(config.getOption("tgtPointerLen", "20")),
          Integer.valueOf(config.getOption("valueLen", "8")));
      
      String tmFile = config.getOption("outFilePrefix") + ".itm";
      ITrieTM tm = tmGen.convert(config.getOption("tmFile"));
      new FileSerializer<ITrieTM>().writeToFile(tm, tmFile);
    }

    // The lm is always built with its own quantizer, whichever branch ran above. Its idLen
    // defaults to 18 here, while LMTrieGenerator's own main uses 20.
    lmGen = new LMTrieGenerator(lmQt, symbol,
        Double.valueOf(config.getOption("oovCost", "100")),
        Integer.valueOf(config.getOption("lmOrder", "2")),
        Integer.valueOf(config.getOption("idLen", "18")),
        Integer.valueOf(config.getOption("offsetLen", "20")),
        Integer.valueOf(config.getOption("valueLen", "8")));
    String lmFile = config.getOption("outFilePrefix") + ".ilm";
    ITrieBigramLM lm = lmGen.convert(config.getOption("lmFile"));
    new FileSerializer<ITrieBigramLM>().writeToFile(lm, lmFile);
  }

}
