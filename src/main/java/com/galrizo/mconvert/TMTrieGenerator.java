/*
 * Reads translation lines into an in-memory trie of source word ids, grouping the rewrites of each
 * distinct source under a group number kept as the node's value. It then flattens that trie,
 * breadth first, into bit-packed layers with an identity quantizer, so group numbers are stored
 * exactly. The result is an ITrieTM holding the trie, the groups, the longest source length and
 * oovCost.
 */
package com.galrizo.mconvert;

import com.backend.util.LineReader;
import com.galrizo.bits.BitSetBasedBitsData;
import com.galrizo.itrie.BitsTNodeList;
import com.galrizo.itrie.ITrie;
import com.galrizo.itrie.Quantizer;
import com.galrizo.itrie.TNode;
import com.galrizo.itrie.TNodeList;
import com.galrizo.symbol.SymbolTable;
import com.galrizo.transform.ITrieTM;
import com.galrizo.transform.TransformPair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an ITrieTM from "source words ||| target words ||| cost" lines: the source spans go into
 * a bit-packed trie whose node values point at their rewrites, costs quantized by costQuantizer
 * (kept as the level's value, so valueLen is not needed).
 */
public class TMTrieGenerator {
  private final Quantizer costQuantizer;
  private final SymbolTable symbol;
  private final double oovCost;
  /**
   * tmOrder is the longest source allowed; a longer one stops the conversion.
   */
  private final int tmOrder;
  private final int idLen;
  private final int offsetLen;
  private final int tgtPointerLen;

  public TMTrieGenerator(Quantizer costQuantizer, SymbolTable symbol, double oovCost, int tmOrder, int idLen,
      int offsetLen, int tgtPointerLen, int valueLen) {
    this.costQuantizer = costQuantizer;
    this.symbol = symbol;
    this.oovCost = oovCost;
    this.tmOrder = tmOrder;
    this.idLen = idLen;
    this.offsetLen = offsetLen;
    this.tgtPointerLen = tgtPointerLen;
  }

  public ITrieTM convert(String tmFile) {
    // The root's id of -1 is never stored; only its children form layer 0.
    TrivialTNode root = new TrivialTNode(-1);
    List<List<TransformPair>> groups = new ArrayList<List<TransformPair>>();
    Map<TrivialTNode, Integer> groupOf = new HashMap<TrivialTNode, Integer>();
    int maxSrcLen = 0;
    try {
      LineReader reader = new LineReader(tmFile);
      for (String line : reader) {
        if (line.matches("^\\s*$")) {
          continue;
        }
        // Fields are split on "|||" with whitespace on both sides, so "a b ||| c ||| 0.5" gives
        // three fields.
        String[] fields = line.split("\\s+\\|{3}\\s+");
        if (fields.length != 3) {
          throw new RuntimeException("wrong number of fields, line=" + line);
        }
        int[] src = symbol.addWords(fields[0]);
        if (src.length > tmOrder) {
          throw new RuntimeException("source is longer than tmOrder " + tmOrder + ", line=" + line);
        }
        maxSrcLen = Math.max(maxSrcLen, src.length);
        TrivialTNode node = root;
        for (int id : src) {
          node = node.child(id);
        }
        // Lines with the same source reach the same node, so they share one group.
        Integer group = groupOf.get(node);
        if (group == null) {
          group = groups.size();
          groupOf.put(node, group);
          groups.add(new ArrayList<TransformPair>());
          // The value is group+1, so the first source gets 1 and 0 is left to mean a node with no
          // rewrites.
          node.setValue(Double.valueOf(group + 1));
        }
        // Each cost is rounded to its quantizer level before it is stored.
        double cost = costQuantizer.dequantize(costQuantizer.quantize(Double.valueOf(fields[2])));
        groups.get(group).add(new TransformPair(src, symbol.addWords(fields[1]), cost));
      }
      reader.close();
    } catch (IOException e) {
      throw new RuntimeException("cannot read " + tmFile, e);
    }

    // layer by layer, a node's offset being the index of its first child in the next layer
    Quantizer pointer = Quantizer.newIdentityIntQuantizer(tgtPointerLen);
    List<TNodeList> layers = new ArrayList<TNodeList>();
    List<TrivialTNode> curLayer = root.getChildren() == null ? new ArrayList<TrivialTNode>() : root.getChildren();
    while (curLayer.size() > 0) {
      List<TrivialTNode> nextLayer = new ArrayList<TrivialTNode>();
      // A layer stores offsets only if a deeper layer can follow: with maxSrcLen 3, layers 0 and 1
      // have offsets, and layer 2 has width 0.
      TNodeList list = new BitsTNodeList(new BitSetBasedBitsData(new BitSet()), 0, pointer, idLen,
          layers.size() + 1 < maxSrcLen ? offsetLen : 0, tgtPointerLen);
      for (TrivialTNode n : curLayer) {
        // nextLayer.size() is read before this node's children are appended, so it is the index of
        // the node's first child.
        list.add(new TNode(n.getId(), nextLayer.size(), n.getValue() == null ? 0 : n.getValue()));
        if (n.getChildren() != null) {
          nextLayer.addAll(n.getChildren());
        }
      }
      layers.add(list);
      curLayer = nextLayer;
    }
    // The layer count equals the depth of the deepest source, which is maxSrcLen.
    return new ITrieTM(maxSrcLen, oovCost, new ITrie(layers.size(), layers), groups);
  }
}
