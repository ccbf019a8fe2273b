/*
 * Builds a symbol table from the words of three-bar model files. Every field except the last one
 * on each non-blank line is handed to a BuildinSymbol. All the collected words are then placed in
 * a SortedStringArray and wrapped as an SSABasedSymbol.
 */
package com.galrizo.mconvert;

import com.backend.util.ConfigParser;
import com.backend.util.LineReader;
import com.galrizo.compact.SortedStringArray;
import com.galrizo.symbol.BuildinSymbol;
import com.galrizo.symbol.SSABasedSymbol;
import com.galrizo.symbol.SymbolTable;
import com.galrizo.utils.FileSerializer;

import java.io.IOException;
import java.util.logging.Logger;

public class SymbolTblGenerator {
  private static final Logger logger = Logger.getLogger(QuantizerGenerator.class
      .getName());
  
  public static SymbolTable generateSSABasedSymbol(String[] modelFiles) {
    SymbolTable symbol = new BuildinSymbol();
    // Every file feeds the same table before sorting, so the final array covers the words of all
    // files given.
    for (String file : modelFiles)
      readModel(file, symbol);
    // The sorted array is built only once all files have been read, so words added to it
    // afterwards would not appear.
    SortedStringArray arr = new SortedStringArray(symbol.getAllWords(), false);
    return new SSABasedSymbol(arr);
  }
  
  public static void main(String[] args) throws IOException {
    if (args.length <= 0) {
      System.out.println("Command: java SymbolTblGenerator --tmFile=file "
          + "--lmFile=??"
          + "--outFile=file");
      System.exit(1);
    }
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] {"tmFile", "lmFile", "outFile"});
    
    SymbolTable symbol = 
        generateSSABasedSymbol(new String[] {config.getOption("tmFile"), config.getOption("lmFile")});

    new FileSerializer<SymbolTable>().writeToFile(symbol, config.getOption("outFile"));
  }
  
  private static void readModel(String modelFile, SymbolTable symbol) {
    try {
      LineReader lreader = new LineReader(modelFile);
      for (String line : lreader) {
        if (line.matches("^\\s*$")) {
          continue;
        }
        String[] fields = line.split("\\s+\\|{3}\\s+");
        // Stopping one field short of the end skips the cost. The line "x y ||| z ||| 1.5" passes
        // "x y" and "z", each as a whole field.
        for (int i = 0; i < fields.length - 1; i++) {
          symbol.addWords(fields[i]);
        }
      }
      lreader.close();
      logger.info("Finish reading file "+modelFile);
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException("file reading error");
    }
  }
}
