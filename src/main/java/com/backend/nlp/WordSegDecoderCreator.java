/*
 * Loads a word segmentation decoder and a POS-tagging decoder from files under baseDir when run()
 * executes. wordSeg, posTag and segAndPos may be called from other threads, and each waits until
 * run() has set isReady.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;
import com.backend.util.ConfigParser;
import com.galrizo.decoder.Decoder;

/**
 * 在后台线程中加载分词和词性标注解码器
 */
public class WordSegDecoderCreator implements Runnable {
	private final String baseDir;
	/**
	 * Volatile, so once another thread reads true, the decoder fields assigned earlier in run()
	 * are visible to it as well.
	 */
	private volatile boolean isReady;
	private Decoder wordSegDecoder;
	private Decoder posDecoder;

	public WordSegDecoderCreator(final String baseDir) {
		this.baseDir = baseDir;
		this.isReady = false;
	}

	private Decoder createUnigramWordSegmenter() {
		System.out.println("beging loading unigram word seg decoder");
		ConfigParser cp = new ConfigParser();
		cp.addOption("lmFile", baseDir + "/word.seg.1gram.bits.ilm");
		cp.addOption("symbolFile", baseDir + "/word.seg.1gram.bits.isb");
		cp.addOption("useLMFeature", "false");
		cp.addOption("useIdentityTM", "true");
		return new Decoder(cp);
	}

	private void waitForReady() {
		// Spins until run() sets the flag; if loading throws, the flag stays false and callers
		// keep waiting.
		while (!isReady) {
		}
	}

	public String posTag(String text) {
		waitForReady();
		return posDecoder.decoding(text);
	}

	@Override
	public void run() {
		System.out.println("begin to load word seg decoder");
		wordSegDecoder = createUnigramWordSegmenter();
		System.out.println("begin to load word seg decoder");
		posDecoder = Decoder.constructDecoder(baseDir + "/pos.bits.ilm",
				baseDir + "/pos.bits.itm", baseDir + "/pos.bits.isb");

		System.out.println("finish loading word seg decoder");
		// Set only after both decoders are assigned, so a caller released by waitForReady never
		// sees a null decoder.
		isReady = true;
	}

	public TaggedSentence segAndPos(String text) {
		String segText = wordSeg(text);
		// Tags the segmented text rather than the raw input; both outputs are then split on
		// whitespace into the token and tag arrays.
		String posText = posTag(segText);
		String[] segs = segText.split("\\s+");
		String[] posTags = posText.split("\\s+");
		return new TaggedSentence(text, segText, segs, posTags);
	}

	public String wordSeg(String text) {
		waitForReady();
		return wordSegDecoder.decoding(text);
	}
}
