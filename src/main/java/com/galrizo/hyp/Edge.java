package com.galrizo.hyp;

import com.galrizo.decoder.Transition;

/**
 * A step from a previous node by one transition, with the total cost from the start.
 */
public class Edge {
	private final Node prevNode;
	private final double cost;
	private final Transition transition;

	public Edge(Node prevNode, double cost, Transition transition) {
		this.prevNode = prevNode;
		// The cost is the total from the start, not this transition's alone.
		this.cost = cost;
		this.transition = transition;
	}

	public Node getPrevNode() {
		return prevNode;
	}

	public double getCost() {
		return cost;
	}

	public Transition getTransition() {
		return transition;
	}
}
