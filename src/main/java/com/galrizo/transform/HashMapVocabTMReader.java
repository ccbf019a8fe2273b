package com.galrizo.transform;

import com.backend.util.LineReader;
import com.galrizo.symbol.SymbolTable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads "source words ||| target words ||| cost" lines; of several rewrites of one source the
 * cheapest is kept.
 */
public class HashMapVocabTMReader {
	private int maxNumChars;

	public Map<String, TransformPair> load(String tmFile, SymbolTable symbol) {
		Map<String, TransformPair> table = new HashMap<String, TransformPair>();
		try {
			LineReader reader = new LineReader(tmFile);
			for (String line : reader) {
				if (line.matches("^\\s*$")) {
					continue;
				}
				String[] fields = line.split("\\s+\\|{3}\\s+");
				if (fields.length != 3) {
					throw new RuntimeException("wrong number of fields, line=" + line);
				}
				int[] src = symbol.addWords(fields[0]);
				TransformPair pair = new TransformPair(src, symbol.addWords(fields[1]), Double.valueOf(fields[2]));
				String key = symbol.convertWordSeq(fields[0]);
				TransformPair old = table.get(key);
				if (old == null || pair.getTransCost() < old.getTransCost()) {
					table.put(key, pair);
				}
				maxNumChars = Math.max(maxNumChars, src.length);
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + tmFile, e);
		}
		return table;
	}

	public int getMaxNumChars() {
		return maxNumChars;
	}
}
