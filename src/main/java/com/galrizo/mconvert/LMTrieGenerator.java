/*
 * Builds a compact trie language model from a three-bar text model. TrieReader first reads the
 * file into a tree of TrivialTNode objects using the symbol table. That tree is flattened
 * breadth-first into one bit-packed node list per depth. Each node records its id, its cost passed
 * through the quantizer, and the offset of its first child in the next layer. The result is
 * wrapped as an ITrieBigramLM together with the order and unknown-word cost.
 */
package com.galrizo.mconvert;

import com.backend.util.ConfigParser;
import com.galrizo.bits.BitSetBasedBitsData;
import com.galrizo.itrie.BitsTNodeList;
import com.galrizo.itrie.ITrie;
import com.galrizo.itrie.Quantizer;
import com.galrizo.itrie.TNode;
import com.galrizo.itrie.TNodeList;
import com.galrizo.lm.ITrieBigramLM;
import com.galrizo.symbol.BuildinSymbol;
import com.galrizo.symbol.SymbolTable;
import com.galrizo.utils.FileSerializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public class LMTrieGenerator {
  private final Quantizer costQuantizer;
  private final SymbolTable symbol;
  private final double oovCost;
  
  private final int lmOrder;
  /**
   * Bit widths of each packed node's word id, child offset and cost value.
   */
  private final int idLen;
  private final int offsetLen;
  private final int valueLen;

  public LMTrieGenerator(Quantizer costQuantizer, SymbolTable symbol,
      double oovCost, int lmOrder, int idLen, int offsetLen,
      int valueLen) {
    this.costQuantizer = costQuantizer;
    this.symbol = symbol;
    this.oovCost = oovCost;
    this.lmOrder = lmOrder;
    this.idLen = idLen;
    this.offsetLen = offsetLen;
    this.valueLen = valueLen;
  }

  /**
   * Walks the tree layer by layer starting from the root's children, so layer k holds every node
   * at depth k in parent order. A tree deeper than lmOrder is rejected.
   */
  private ITrie convert2ITrie(TrivialTNode root) {
    List<TNodeList> trie = new ArrayList<TNodeList>();

    List<TrivialTNode> curLayer = root.getChildren();
    List<TrivialTNode> nextLayer;
    int levelCnt = 0;
    while (curLayer.size() > 0) {
      levelCnt++;
      
      if (levelCnt > lmOrder)
        throw new RuntimeException(
            "Number of layers in trie is greater than maximum");
      
      nextLayer = new ArrayList<TrivialTNode>();
      trie.add(processOneLayer(levelCnt, curLayer, nextLayer));
      curLayer = nextLayer;
    }

    return new ITrie(trie.size(), trie);
  }
  
  public static void main(String[] args) throws IOException {
    if (args.length <= 0) {
      System.out.println("Command: java LMTrieGenerator --symbolFile=file --lmFile=file"
          + " --lmOrder=?? --oovCost=?? --idLen=?? --offsetLen=??"
          + " --valueLen=?? --outFile=??");
      System.exit(1);
    }
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] { "lmFile", "outFile"});
    config.printOptions();

    // The cost quantizer is fixed here rather than fitted to the model's costs as
    // QuantizerGenerator does.
    Quantizer costQuantizer = Quantizer.newIdentityIntQuantizer(8);
    // The ids are those of the symbol table given, as the decoder reads them with it.
    SymbolTable symb = config.hasOption("symbolFile")
        ? new FileSerializer<SymbolTable>().readFromFile(config.getOption("symbolFile")) : new BuildinSymbol();
    // Defaults are unknown-word cost 100, order 2, 20-bit ids and offsets, and 8-bit values.
    LMTrieGenerator gen = new LMTrieGenerator(costQuantizer, symb, 
        Double.valueOf(config.getOption("oovCost", "100")), 
        Integer.valueOf(config.getOption("lmOrder", "2")),
        Integer.valueOf(config.getOption("idLen", "20")),
        Integer.valueOf(config.getOption("offsetLen", "20")),
        Integer.valueOf(config.getOption("valueLen", "8")));
    
    ITrieBigramLM trie = gen.convert(config.getOption("lmFile"));
    new FileSerializer<ITrieBigramLM>().writeToFile(trie, config.getOption("outFile"));
  }

  // clears nextLayer and fills it with the children of curLayer
  private TNodeList processOneLayer(int level, List<TrivialTNode> curLayer,
      List<TrivialTNode> nextLayer) {
    nextLayer.clear();
    
    // offset is a running count of children in this layer, so each node points at the index of its
    // first child in the next layer. For example, nodes with 2 and 3 children get offsets 0 and 2,
    // and a third node gets 5.
    int offset = 0;
    BitSetBasedBitsData data = new BitSetBasedBitsData(new BitSet());
    
    // The deepest layer never has children, so it stores no offset bits.
    int offsetLength = 0; 
    if (level != lmOrder)
      offsetLength = offsetLen;
    
    TNodeList ll = new BitsTNodeList(data,
        0, costQuantizer, idLen, offsetLength, valueLen);
    for (TrivialTNode n : curLayer) {
      // A node without a value is stored with cost 0.
      if (n.getValue() == null)
        ll.add(new TNode(n.getId(), offset, Double.valueOf(0)));
      else
        ll.add(new TNode(n.getId(), offset, Double.valueOf(n.getValue())));
      List<TrivialTNode> cn = n.getChildren();
      if (cn != null) {
        offset += cn.size();
        nextLayer.addAll(cn);
      }
    }
    return ll;
  }
  
  /**
   * Each call rereads the file and rebuilds the trie, and nothing is cached between calls.
   */
  public ITrieBigramLM convert(String arpaFile) {
    TrivialTNode root = TrieReader.readIntoTrie(arpaFile, symbol);
    ITrie trie = this.convert2ITrie(root);
    return new ITrieBigramLM(lmOrder, oovCost, trie);
  }
}
