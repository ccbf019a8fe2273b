package com.galrizo.mconvert;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * A plain pointer trie node used while reading a model; children are kept sorted by id.
 */
public class TrivialTNode {
  private final int id;
  private Double value;
  private TreeMap<Integer, TrivialTNode> children;

  public TrivialTNode(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  /**
   * Null for a node that is only a prefix of longer entries.
   */
  public Double getValue() {
    return value;
  }

  public void setValue(Double value) {
    this.value = value;
  }

  /**
   * The child with this id, created when missing.
   */
  public TrivialTNode child(int childId) {
    if (children == null) {
      children = new TreeMap<Integer, TrivialTNode>();
    }
    TrivialTNode child = children.get(childId);
    if (child == null) {
      child = new TrivialTNode(childId);
      children.put(childId, child);
    }
    return child;
  }

  /**
   * The children sorted by id, or null when there are none.
   */
  public List<TrivialTNode> getChildren() {
    return children == null ? null : new ArrayList<TrivialTNode>(children.values());
  }
}
