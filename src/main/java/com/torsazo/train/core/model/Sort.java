/*
 * Sorts the list it was given in place with insertion sort, ordered by a caller-supplied
 * SortStrategy, so callers read the result through their own list reference.
 */
package com.torsazo.train.core.model;

import java.util.List;

public class Sort {

	private List<SortItem> rangeList;

	public Sort(List<SortItem> rangeList) {
		this.rangeList = rangeList;
	}

	public void insertSort(SortStrategy strategy) {
		for (int i = 1; i < rangeList.size(); i++) {
			int j = -1;
			// find the first position whose item is not smaller than item i
			while (j <= i) {
				j++;
				// The scan stops at an item that item i does not exceed, so item i lands before
				// any equal items. Item i compared with itself gives 0 under the TrainSort
				// strategies, so j never passes i.
				if (strategy.compareTo(rangeList.get(i), rangeList.get(j)) <= 0) {
					break;
				}
			}
			if (j < i) {
				SortItem tmp = rangeList.get(i);
				// Items j to i-1 shift up one slot, and then item i drops into j. For example,
				// [3,1] becomes [1,3].
				for (int k = i - 1; k >= j; k--) {
					rangeList.set(k + 1, rangeList.get(k));
				}
				rangeList.set(j, tmp);
			}
		}
	}

	public interface SortStrategy {
		public int compareTo(final SortItem former, final SortItem later);
	}
}
