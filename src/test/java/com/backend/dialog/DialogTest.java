/*
 * Tests the dialog engine end to end. A class-level setup copies three seed files into a temporary
 * folder and runs the grammar, classifier and language-model builders in order, since several read
 * files that earlier ones wrote into the same folder. It then starts a local HTTP search server on
 * port 8766, which the search.uri property points at. The talk helper runs a DialogManager on its
 * own thread and feeds it user lines one at a time, collecting each reply through a queue filled
 * by the listener. The other tests call the result analyzer and single builder rules directly.
 */
package com.backend.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.backend.knowledge.AnswerType;
import com.backend.knowledge.TaskGrammar;
import com.backend.knowledge.TestTasks;
import com.backend.knowledge.UserGrammarCreator;
import com.backend.nlitodb.AnswerDb;
import com.backend.nlitodb.LocationQueryAnalyzer;
import com.backend.nlp.EntityTagger;
import com.backend.qa.AnswerClassifierPatterns;
import com.backend.qa.AnswerTypeConverter;
import com.backend.qa.AnswerTypeDb;
import com.backend.qa.ExtractAnswer;
import com.backend.qa.QuestionClassifierPatterns;
import com.backend.query_analysis.QueryUtil;
import com.backend.query_analysis.SlotPatterns;
import com.backend.query_analysis.TaggedSentence;
import com.backend.query_analysis.TaskClassifierPatterns;
import com.backend.web.BaiduResultAnalyzer;
import com.galrizo.mconvert.Arpa2Textlm;
import com.galrizo.mconvert.Pipeline;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import search.SearchServer;

/**
 * Builds one resource directory with the README's sequence of builders, then holds dialogs with
 * the engine as its caller does, against the stand-in search server.
 */
public class DialogTest {
	/**
	 * As a class rule the folder is created before buildResources and deleted after the last test,
	 * so all tests share one resource directory.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	private static String res;
	private static SearchServer search;

	@BeforeClass
	public static void buildResources() throws Exception {
		// Every built file lands here; talk and builderRulesTheEngineRestsOn read their models
		// from this path.
		res = tmp.getRoot().getPath();
		for (String name : new String[] { "usergrammar", "task.classifier.additional.model", "answer.extractor.model" }) {
			Files.copy(new File("data/dialog", name).toPath(), new File(res, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// Must run first: it writes res/taskgrammar, which the two pattern builders below read.
		UserGrammarCreator.main(new String[] { "--localBaseDir=" + res, "--androidBaseDir=/sdcard/lm", "--hmmFile=/sdcard/hmm",
				"--dictFile=data/dialog/words.dict" });
		TaskClassifierPatterns.main(new String[] { res + "/taskgrammar", res + "/task.classifier.model" });
		SlotPatterns.main(new String[] { res + "/taskgrammar", res + "/slot.classifier.model" });
		AnswerClassifierPatterns.main(new String[] { res + "/answer.classifier.model" });
		QuestionClassifierPatterns.main(new String[] { res + "/question.classifier.model" });
		// Each --files entry is path:type, with entries separated by semicolons, and all of them
		// go into the one anstype.db.txt.
		AnswerTypeConverter.main(new String[] { "--files=data/dialog/city.txt:CITY;data/dialog/person.txt:PERSON;"
				+ "data/dialog/country.and.capital.txt:country;data/dialog/province.and.capital.txt:province",
				"--outFile=" + res + "/anstype.db.txt" });
		Arpa2Textlm.main(new String[] { "--inFile=data/nlp/word.arpa", "--outFile=" + res + "/word.lm.txt" });
		// The same arpa input is converted a second time with --toTM=true, and the Pipeline call
		// below takes this output as its tmFile next to word.lm.txt.
		Arpa2Textlm.main(new String[] { "--inFile=data/nlp/word.arpa", "--outFile=" + res + "/word.tm.txt", "--toTM=true" });
		Arpa2Textlm.main(new String[] { "--inFile=data/nlp/pos.arpa", "--outFile=" + res + "/pos.lm.txt" });
		Pipeline.main(new String[] { "--tmFile=" + res + "/word.tm.txt", "--lmFile=" + res + "/word.lm.txt",
				"--outFilePrefix=" + res + "/word.seg.1gram.bits" });
		Pipeline.main(new String[] { "--tmFile=data/nlp/pos.tm.txt", "--lmFile=" + res + "/pos.lm.txt",
				"--outFilePrefix=" + res + "/pos.bits", "--forPos=true" });
		// Set before any dialog runs, so that searches go to the server started on the same port
		// just below.
		System.setProperty("search.uri", "http://127.0.0.1:8766/s?wd=");
		search = new SearchServer("stubs/search/pages");
		search.start(8766);
	}

	@AfterClass
	public static void stopSearch() {
		// Releases port 8766 once all tests have finished.
		search.stop();
	}

	/** The caller's side: small lists of contacts, music and apps, and the answer to each turn. */
	private static class Caller implements MachineActionListener {
		/**
		 * Filled on the engine thread and drained by talk; the blocking queue hands each reply
		 * across the two threads.
		 */
		final BlockingQueue<String> answers = new LinkedBlockingQueue<String>();

		public void onMachineAction(UserAction action, TaskState state, MachineAction ma) {
			// Callbacks with no user action and the interim "我正在思考..." message are dropped, so the
			// queue holds only real replies.
			if (action != null && !"我正在思考...".equals(ma.question())) {
				answers.add(ma.question().trim());
			}
		}

		public Set<String> onResourceRequest(ResourceType resourceType) {
			// Contacts and music get fixed two-item lists, and any other resource type falls
			// through to the app list; a new set is built on each call.
			return new HashSet<String>(resourceType == ResourceType.CONTACTS ? Arrays.asList("张三", "李四")
					: resourceType == ResourceType.MUSICS ? Arrays.asList("月亮代表我的心", "青花瓷") : Arrays.asList("微信", "地图"));
		}
	}

	/**
	 * Returns one entry per input line, in order; an entry is null when no reply came within 60
	 * seconds for that line.
	 */
	private static List<String> talk(String resDir, String... lines) throws Exception {
		DialogManager dialog = new DialogManager(resDir + "/taskgrammar", resDir);
		Caller caller = new Caller();
		dialog.setMachineActionListener(caller);
		Thread engine = new Thread(dialog);
		// A daemon thread cannot keep the JVM running if the engine hangs.
		engine.setDaemon(true);
		engine.start();
		List<String> answers = new ArrayList<String>();
		for (String line : lines) {
			dialog.addUserAction(new UserAction(line));
			// Waits for each reply before sending the next line, which keeps turns in step. For
			// example, "打电话" followed by "张三" yields "打电话给谁？" and then "好，打电话给张三".
			answers.add(caller.answers.poll(60, TimeUnit.SECONDS));
		}
		dialog.stop();
		engine.join(10000);
		// join gives up after 10 seconds, and this assertion fails if the thread is still running
		// then.
		assertFalse("the engine ends on stop", engine.isAlive());
		return answers;
	}

	@Test
	public void theEngineCarriesOutEachTask() throws Exception {
		// Replies pair with the input lines below. The second "打电话" is followed by "取消", giving
		// "好，取消对话", and "发短信给李四" asks for the content, which "明天见" then completes.
		assertEquals(Arrays.asList("好，打电话给张三", "打电话给谁？", "好，打电话给张三", "打电话给谁？", "好，取消对话",
				"短信内容是什么？", "好，发短信给李四 ，内容：明天见", "播放哪首歌？", "好，播放青花瓷", "好，打开微信", "长沙",
				"好，我记住了：车位是B12", "B12", "贝尔", "好，打开网站http://www.sina.com.cn/", "你好，我能怎么帮你",
				"好，让我帮你搜索今天天气不错"),
				talk(res, "打电话给张三", "打电话", "张三", "打电话", "取消", "发短信给李四", "明天见", "播放音乐", "青花瓷", "打开微信",
						"湖南的省会是哪里", "记住信息车位是B12", "车位是哪个", "谁发明了电话", "打开新浪网站", "你好", "今天天气不错"));
	}

	@Test
	public void searchAnalyzerReadsTheStandInsResults() throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The analyzer prints its results, so standard output is captured as UTF-8 and restored in
		// the finally block even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			BaiduResultAnalyzer.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// Decoded with the same charset the capture stream was given.
		String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
		// results about the telephone's inventor come first, then the link for 新浪
		assertTrue(printed, printed.startsWith("s=贝尔 ") && printed.contains("\ns=电话的发明 电话是贝尔发明的。"));
		// The sina link must be the final printed line, ending with a newline.
		assertTrue(printed.endsWith("s=http://www.sina.com.cn/\n"));
	}

	@Test
	public void builderRulesTheEngineRestsOn() throws Exception {
		// 的 stays outside the place a province question names
		assertEquals("长沙", AnswerDb.getAnswer(LocationQueryAnalyzer.analyze(new TaggedSentence("湖南的省会是哪里"))));
		// a tie between a general and a specific answer type goes to the specific one
		assertEquals(AnswerType.SHENGHUI, DialogManager.createAnswerExtractor(res + "/answer.extractor.model",
				res + "/question.classifier.model", res + "/anstype.db.txt", res + "/answer.classifier.model")
				.getAnswerType(new TaggedSentence("湖南的省会是哪里")));
		// a "when" question leaves its subject's last two characters to the answer patterns, not 时候
		assertEquals("庆节", QueryUtil.getLastTwo("国庆节是什么时候"));
		assertEquals("10月1日", ExtractAnswer.extractAnswer("国庆节是什么时候",
				Arrays.asList("国庆节：10月1日。", "国庆节在10月1日")));
		// a weekday is a date after the normalizer turns its numeral into a digit
		assertEquals(AnswerType.DATE, EntityTagger.classify(new TaggedSentence("星期三")));
		// a list given to two types grows under the one it is added to only
		AnswerTypeDb adb = new AnswerTypeDb(new HashMap<AnswerType, List<String>>());
		AnswerTypeConverter.addCountriesFromFile("data/dialog/country.and.capital.txt", adb);
		AnswerTypeConverter.addEntities(adb, AnswerType.CITY, Arrays.asList("武汉"));
		// get(CAPITAL) must be non-null here, so the country file has to have created a CAPITAL
		// list for this check to pass.
		assertFalse(adb.getDb().get(AnswerType.CAPITAL).contains("武汉"));
		// TestTasks reads its output directory from this property. A fresh subfolder keeps its
		// taskgrammar apart from the one in res, and the property stays set for the rest of the
		// JVM.
		System.setProperty("localBaseDir", tmp.newFolder("tasks").getPath());
		TestTasks.main(new String[0]);
		TaskGrammar grammar = TaskGrammar.readFromFile(System.getProperty("localBaseDir") + "/taskgrammar");
		// The grammar TestTasks wrote must hold exactly these two task types, in this order.
		assertEquals("[DIAL_PHONE, BUY_TRAIN_TICKET]", Arrays.toString(grammar.allTaskTypes()));
	}
}
