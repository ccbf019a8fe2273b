package com.galrizo.mconvert;

import com.backend.util.LineReader;
import com.galrizo.symbol.SymbolTable;

import java.io.IOException;

/**
 * Reads "w1 [w2 ...] ||| cost" lines into a pointer trie of word ids; a word new to the symbol
 * table is added to it.
 */
public class TrieReader {

  public static TrivialTNode readIntoTrie(String file, SymbolTable symbol) {
    TrivialTNode root = new TrivialTNode(-1);
    try {
      LineReader reader = new LineReader(file);
      for (String line : reader) {
        if (line.matches("^\\s*$")) {
          continue;
        }
        String[] fields = line.split("\\s+\\|{3}\\s+");
        if (fields.length != 2) {
          throw new RuntimeException("wrong number of fields, line=" + line);
        }
        TrivialTNode node = root;
        for (int id : symbol.addWords(fields[0])) {
          node = node.child(id);
        }
        node.setValue(Double.valueOf(fields[1]));
      }
      reader.close();
    } catch (IOException e) {
      throw new RuntimeException("cannot read " + file, e);
    }
    return root;
  }
}
