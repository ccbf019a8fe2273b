package com.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.backend.classifier.gson.FeatData;
import com.backend.classifier.gson.IntModel;
import com.backend.classifier.gson.TestGSon;
import com.backend.knowledge.UserGrammar;
import com.backend.nlp.CharacterNgram;
import com.backend.nlp.ChineseSeg;
import com.backend.qa.AnswerTypeDb;
import com.backend.tools.FilterLexicon;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the backend's command-line jobs from their mains, as a user does.
 */
public class BackendToolsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	interface Main {
		void run() throws Exception;
	}

	private static String stdout(Main main) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	private File write(String name, String text) throws Exception {
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void filterLexiconKeepsVocabularyWordsAndReportsMissingOnes() throws Exception {
		File vocab = write("vocab", "北京\n上海\n火车\n");
		File dict = write("dict", "北京 b ei3 j ing1\n北京(2) b ei3 j ing4\n广州 g uang3 zh ou1\n上海 sh ang4 h ai3\n");
		final String[] args = { "--vocabFile=" + vocab, "--dictFile=" + dict, "--outFile=" + tmp.getRoot() + "/out" };
		String printed = stdout(() -> FilterLexicon.main(args));
		assertEquals("北京 b ei3 j ing1\n北京(2) b ei3 j ing4\n上海 sh ang4 h ai3",
				new String(Files.readAllBytes(new File(tmp.getRoot(), "out").toPath()), StandardCharsets.UTF_8).trim());
		assertTrue(printed.contains("no Key=火车; val=0"));
	}

	@Test
	public void gsonDemosRoundTrip() throws Exception {
		assertTrue(stdout(() -> FeatData.main()).endsWith("mainCategory=a\n"));
		assertTrue(stdout(() -> IntModel.main()).contains("numCategories=3; numInputFeatures=2\n6.0; 5.0; 4.0; 3.0; 2.0; 1.0; "));
		assertTrue(stdout(() -> TestGSon.main()).contains("groups:[title:Intro To Computing and Internet,id:3,children:false,groups:[]]"));
	}

	@Test
	public void segmenterAndNgramMains() throws Exception {
		assertEquals("ab cd\n让子弹 飞\n", stdout(() -> ChineseSeg.main(new String[0])));
		String ngrams = stdout(() -> CharacterNgram.main(new String[0]));
		assertTrue(ngrams.contains("美国=1") && ngrams.contains("格雷厄=1") && ngrams.contains(" 1=2"));
	}

	@Test
	public void grammarAndAnswerTypeExamplesParseBack() throws Exception {
		UserGrammar grammar = new Gson().fromJson(stdout(() -> UserGrammar.main(new String[0])), UserGrammar.class);
		assertEquals(2, grammar.tasks().length);
		String db = stdout(() -> AnswerTypeDb.main(new String[0]));
		AnswerTypeDb adb = new Gson().fromJson(db.substring(db.indexOf('{')), AnswerTypeDb.class);
		assertEquals("[上海, 北京]", adb.getDb().values().iterator().next().toString());
	}
}
