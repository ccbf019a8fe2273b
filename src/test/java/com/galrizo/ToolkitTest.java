package com.galrizo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.backend.knowledge.AnswerType;
import com.backend.nlp.ChineseSeg;
import com.backend.nlp.EntityTagger;
import com.backend.nlp.WordSegDecoderCreator;
import com.backend.query_analysis.TaggedSentence;
import com.galrizo.bits.BitSetBasedBitsData;
import com.galrizo.decoder.Decoder;
import com.galrizo.decoder.Searcher;
import com.galrizo.input.TrivialInput;
import com.galrizo.itrie.BitsTNodeList;
import com.galrizo.itrie.Quantizer;
import com.galrizo.itrie.TNode;
import com.galrizo.lm.ITrieBigramLM;
import com.galrizo.mconvert.Arpa2Textlm;
import com.galrizo.mconvert.LMTrieGenerator;
import com.galrizo.mconvert.Pipeline;
import com.galrizo.mconvert.PipelineHashmap;
import com.galrizo.mconvert.QuantizerGenerator;
import com.galrizo.mconvert.SymbolTblGenerator;
import com.galrizo.symbol.BuildinSymbol;
import com.galrizo.symbol.SymbolTable;
import com.galrizo.transform.HashMapVocabTM;
import com.galrizo.transform.TransformPair;
import com.galrizo.utils.FileSerializer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Builds the segmentation and POS models from data/nlp with the toolkit's mains, as the README
 * does, then decodes with them.
 */
public class ToolkitTest {
	/**
	 * A class rule, so one temporary folder holds every model the tests below read; it is deleted
	 * after the last test.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	private static String dir;

	/**
	 * Order matters: the two Pipeline runs read the text files the three Arpa2Textlm runs write
	 * just before them.
	 */
	@BeforeClass
	public static void buildModels() throws Exception {
		dir = tmp.getRoot().getPath();
		Arpa2Textlm.main(new String[] { "--inFile=data/nlp/word.arpa", "--outFile=" + dir + "/word.lm.txt" });
		// The same ARPA file converted a second time with --toTM gives the character-to-word
		// transform model the segmenter decodes with.
		Arpa2Textlm.main(new String[] { "--inFile=data/nlp/word.arpa", "--outFile=" + dir + "/word.tm.txt", "--toTM=true" });
		Arpa2Textlm.main(new String[] { "--inFile=data/nlp/pos.arpa", "--outFile=" + dir + "/pos.lm.txt" });
		// The outputs are the prefix plus .ilm, .itm and .isb, the names the decoding tests open.
		Pipeline.main(new String[] { "--tmFile=" + dir + "/word.tm.txt", "--lmFile=" + dir + "/word.lm.txt",
				"--outFilePrefix=" + dir + "/word.seg.1gram.bits" });
		Pipeline.main(new String[] { "--tmFile=data/nlp/pos.tm.txt", "--lmFile=" + dir + "/pos.lm.txt",
				"--outFilePrefix=" + dir + "/pos.bits", "--forPos=true" });
	}

	/**
	 * Swaps System.out for a UTF-8 buffer while run executes; the finally puts the old stream back
	 * even when run throws, so later tests still print.
	 */
	private static String stdout(Runnable run) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			run.run();
		} finally {
			System.setOut(old);
		}
		// Decoded with the same charset the PrintStream wrote, so the Chinese output compares as
		// written.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void arpaBecomesTextLmAndCharacterTm() throws Exception {
		List<String> lm = Files.readAllLines(new File(dir, "word.lm.txt").toPath());
		assertTrue(lm.contains("北京 ||| 1.3212"));
		List<String> tm = Files.readAllLines(new File(dir, "word.tm.txt").toPath());
		assertTrue(tm.contains("天 安 门 ||| 天安门 ||| 2.0202"));
		// The sentence markers belong to the LM only; no line of the TM file may hold <s>.
		assertTrue(tm.stream().noneMatch(l -> l.contains("<s>")));
		assertTrue(Files.readAllLines(new File(dir, "pos.lm.txt").toPath()).contains("<s> ns ||| 0.5229"));
	}

	@Test
	public void segmenterSegmentsAndTagsWithThePipelinesModels() {
		WordSegDecoderCreator creator = new WordSegDecoderCreator(dir);
		creator.run();
		assertEquals("北京 天安门 的 地址 在 哪里", creator.wordSeg("北京天安门的地址在哪里"));
		TaggedSentence tagged = creator.segAndPos("北京天安门的地址在哪里");
		assertArrayEquals(new String[] { "ns", "ns", "u", "n", "v", "r" }, tagged.getPosTag());
		// 吗 is in no model: it stands alone and passes through as its own tag
		assertEquals("我 今天 很 忙 吗", creator.wordSeg("我今天很忙吗"));
		assertEquals("r n d a 吗", creator.posTag("我 今天 很 忙 吗"));
		// An empty sentence segments to an empty string, not null.
		assertEquals("", creator.wordSeg(""));
	}

	@Test
	public void decoderMainTagsItsSentences() throws Exception {
		String out = stdout(() -> {
			try {
				Decoder.main(new String[] { "--tmFile=" + dir + "/pos.bits.itm", "--lmFile=" + dir + "/pos.bits.ilm",
						"--symbolFile=" + dir + "/pos.bits.isb" });
			} catch (Exception e) {
				// A Runnable cannot throw Decoder.main's checked exceptions; wrapping them still
				// fails the test.
				throw new RuntimeException(e);
			}
		});
		assertTrue(out, out.contains("final out=ns ns u n v r\n"));
		// with the character-to-word TM, separated characters join into a known word
		Decoder words = Decoder.constructDecoder(dir + "/word.seg.1gram.bits.ilm", dir + "/word.seg.1gram.bits.itm",
				dir + "/word.seg.1gram.bits.isb");
		assertEquals("王菲 的 老公", words.decoding("王 菲 的 老公"));
	}

	@Test
	public void standaloneToolsChainIntoALmTrie() throws Exception {
		SymbolTblGenerator.main(new String[] { "--tmFile=" + dir + "/word.tm.txt", "--lmFile=" + dir + "/pos.lm.txt",
				"--outFile=" + dir + "/s.isb" });
		QuantizerGenerator.main(new String[] { "--modelFile=" + dir + "/pos.lm.txt", "--quantizerFile=" + dir + "/s.q", "--numBits=4" });
		// 16 levels over the file's costs 0.1549 to 99
		Quantizer fitted = new FileSerializer<Quantizer>().readFromFile(dir + "/s.q");
		// With 4 bits the two extremes land on levels 0 and 15, and level 15 dequantizes back to
		// the maximum, 99.
		assertEquals(Arrays.asList(0, 15, 99.0), Arrays.asList(fitted.quantize(0.1549), fitted.quantize(99), fitted.dequantize(15)));
		LMTrieGenerator.main(new String[] { "--symbolFile=" + dir + "/s.isb", "--lmFile=" + dir + "/pos.lm.txt",
				"--outFile=" + dir + "/s.ilm", "--idLen=12", "--valueLen=8" });
		SymbolTable symbol = new FileSerializer<SymbolTable>().readFromFile(dir + "/s.isb");
		ITrieBigramLM lm = new FileSerializer<ITrieBigramLM>().readFromFile(dir + "/s.ilm");
		int s = symbol.getId("<s>"), ns = symbol.getId("ns"), u = symbol.getId("u");
		// the tool's identity quantizer keeps whole costs: 0.5229 is stored as 1
		assertEquals(1.0, lm.getNgramCost(new int[] { s, ns }), 0);
		// no bigram (u, u): backs off to u's unigram cost 1.0
		assertEquals(1.0, lm.getNgramCost(new int[] { u, u }), 0);
		// 北京 is in the symbol table through word.tm.txt but has no n-gram in pos.lm.txt; the
		// lookup gives 100.
		assertEquals(100.0, lm.getNgramCost(new int[] { symbol.getId("北京") }), 0);
	}

	@Test
	public void hashmapPipelineDecodes() throws Exception {
		PipelineHashmap.main(new String[] { "--tmFile=" + dir + "/word.tm.txt", "--lmFile=" + dir + "/word.lm.txt",
				"--outFilePrefix=" + dir + "/hm" });
		Decoder decoder = Decoder.constructDecoder(dir + "/hm.hashlm", dir + "/hm.hashtm", dir + "/hm.hashsb");
		assertEquals("北京 天安门 的", decoder.decoding("北 京 天 安 门 的"));
	}

	@Test
	public void bitListsPackFieldsAndQuantize() {
		// By the values asserted below, level k dequantizes to 1.0 + 0.5k with k from 0 to 7: 99
		// clamps to 4.5 and -5 clamps to 1.0.
		Quantizer q = new Quantizer(1.0, 0.5, 7);
		BitsTNodeList list = new BitsTNodeList(new BitSetBasedBitsData(new BitSet()), 3, q, 5, 0, 3);
		list.add(new TNode(17, 9, 2.4));
		list.add(new TNode(31, 0, 99));
		list.add(new TNode(0, 0, -5));
		TNode first = list.get(0);
		// a zero-width offset is not stored; 2.4 lies nearest level 3 = 2.5
		assertEquals(Arrays.asList(17, 0, 2.5), Arrays.asList(first.getId(), first.getOffset(), first.getValue()));
		assertEquals(4.5, list.get(1).getValue(), 0);
		assertEquals(1.0, list.get(2).getValue(), 0);
		assertEquals(31, list.get(1).getId());
		// A step of 0 still gives a level: 3.0 maps to 0.
		assertEquals(0, new Quantizer(3.0, 0, 255).quantize(3.0));
	}

	@Test
	public void viterbiTakesTheCheapestPathAndPassesUnknownWordsThrough() {
		SymbolTable symbol = new BuildinSymbol();
		int a = symbol.addWord("a"), b = symbol.addWord("b"), ab = symbol.addWord("AB"), x = symbol.addWord("x");
		int bos = symbol.addWord("<s>"), eos = symbol.addWord("</s>");
		Map<String, TransformPair> table = new HashMap<String, TransformPair>();
		// Keys are the source ids joined by single spaces; the reversed key (b, a) is absent,
		// hence the null below.
		table.put(a + "", new TransformPair(new int[] { a }, new int[] { a }, 1.0));
		table.put(b + "", new TransformPair(new int[] { b }, new int[] { b }, 1.0));
		table.put(a + " " + b, new TransformPair(new int[] { a, b }, new int[] { ab }, 1.5));
		HashMapVocabTM tm = new HashMapVocabTM(2, 100.0, table);
		// AB at 1.5 is cheaper than a then b at 1.0 + 1.0 = 2.0.
		assertEquals("AB", new Searcher(tm, null, 0, eos, bos, new TrivialInput(new int[] { a, b })).search().getViterbi(symbol));
		// with a beam of 1 the cheaper single-word path survives at position 1 but AB still wins
		assertEquals("AB x", new Searcher(tm, null, 1, eos, bos, new TrivialInput(new int[] { a, b, x })).search().getViterbi(symbol));
		// x has no pair and costs 100.0: AB at 1.5 plus 100 gives 101.5.
		assertEquals(101.5, new Searcher(tm, null, 1, eos, bos, new TrivialInput(new int[] { a, b, x })).search().getViterbiCost(), 1e-9);
		assertNull(tm.getPairs(new int[] { b, a }));
	}

	@Test
	public void recognizersAndLongestMatchSegmenter() {
		assertEquals(AnswerType.NUMBER, EntityTagger.classify(new TaggedSentence("1,234")));
		assertEquals(AnswerType.NUMBER, EntityTagger.classify(new TaggedSentence("三百五十")));
		assertEquals(AnswerType.YEAR, EntityTagger.classify(new TaggedSentence("2012年")));
		assertEquals(AnswerType.PERSON, EntityTagger.classify(new TaggedSentence("张三", "张三", new String[] { "张三" }, new String[] { "n" })));
		assertEquals(AnswerType.ORGANIZATION, EntityTagger.classify(new TaggedSentence("铁道部")));
		ChineseSeg seg = new ChineseSeg(new HashSet<String>(Arrays.asList("北京", "天安门")));
		assertEquals("北京 的 天安门", seg.segmentation("北京的天安门"));
	}
}
