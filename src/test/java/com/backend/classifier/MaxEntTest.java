package com.backend.classifier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.backend.classifier.feat_extract.CharacterNgramFeature;
import com.backend.classifier.feat_extract.FeatureTemplate;
import com.backend.classifier.gson.LinearModel;
import com.backend.classifier.inference.GradientOptimizer;
import com.backend.classifier.inference.MaxEntGradientComputer;
import com.backend.query_analysis.TaggedSentence;
import com.backend.web.HTMLParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MaxEntTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final String TRAIN = "{\"mainCategory\":0,\"categories\":[0],\"features\":{\"0\":1.0,\"3\":1.0}}\n"
			+ "{\"mainCategory\":0,\"categories\":[0],\"features\":{\"0\":1.0,\"2\":0.5,\"3\":1.0}}\n"
			+ "{\"mainCategory\":1,\"categories\":[1],\"features\":{\"1\":1.0,\"3\":1.0}}\n"
			+ "{\"mainCategory\":1,\"categories\":[1],\"features\":{\"1\":1.0,\"2\":1.0,\"3\":1.0}}\n"
			+ "{\"mainCategory\":2,\"categories\":[2],\"features\":{\"2\":1.0,\"3\":1.0}}\n";

	private String write(String name, String text) throws Exception {
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file.getPath();
	}

	private static List<String> logOf(String loggerName, Runnable run) {
		final List<String> messages = new ArrayList<String>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger.getLogger(loggerName).addHandler(handler);
		try {
			run.run();
		} finally {
			Logger.getLogger(loggerName).removeHandler(handler);
		}
		return messages;
	}

	@Test
	public void trainerWritesAModelThatTheTesterScores() throws Exception {
		String train = write("train.json", TRAIN);
		String model = tmp.getRoot() + "/model.txt";
		MaxEntTrainer.main(new String[] { "--trainFile=" + train, "--numCats=3", "--numInFeatures=4", "--outModelFile=" + model });
		assertTrue(new String(Files.readAllBytes(new File(model).toPath()), StandardCharsets.UTF_8)
				.startsWith("numCategories=3\nnumInputFeatures=4\n"));
		// the last line's main category 0 is wrong: the features say 1
		final String test = write("test.json", TRAIN + "{\"mainCategory\":0,\"categories\":[0,1],\"features\":{\"1\":1.0}}\n");
		List<String> log = logOf("MaxEntTester", () -> MaxEntTester.main(new String[] { "-t", test, "--modelFile", model, "--numCats=3", "-f", "4" }));
		assertTrue(log.toString(), log.contains("Accuracy= 5/6 = 0.8333333333333334"));
		assertTrue(log.contains("CoarseAccuracy= 6/6 = 1.0"));
		assertTrue(log.contains("catWrong={0=1}"));
	}

	@Test
	public void gradientMatchesNumericDifference() throws Exception {
		MaxEntGradientComputer computer = new MaxEntGradientComputer(write("train.json", TRAIN), 3, 4, true);
		double[] w = { 0.3, -0.2, 0.1, 0.5, -0.4, 0.2, 0.7, -0.1, 0.05, 0.6, -0.3, 0.2 };
		double[] gradient = new double[w.length];
		computer.compute(w, gradient);
		for (int i = 0; i < w.length; i++) {
			double[] plus = w.clone(), minus = w.clone();
			plus[i] += 1e-6;
			minus[i] -= 1e-6;
			double numeric = (computer.compute(plus, new double[w.length]) - computer.compute(minus, new double[w.length])) / 2e-6;
			assertEquals(numeric, gradient[i], 1e-6);
		}
	}

	@Test
	public void optimizerConvergesToTheRegularisedOptimum() throws Exception {
		// one example of category 0 with one feature: by symmetry w0 = -w1 = a, where
		// a = variance * (1 - sigmoid(2a)); with variance 1 that is a = 0.3656...
		MaxEntGradientComputer computer = new MaxEntGradientComputer(
				write("one.json", "{\"mainCategory\":0,\"categories\":[0],\"features\":{\"0\":1.0}}\n"), 2, 1, true);
		double[] w = new GradientOptimizer(2, null, false, computer, true, 1.0, 2).runLBFGS();
		double lo = 0, hi = 1;
		for (int i = 0; i < 60; i++) {
			double a = (lo + hi) / 2;
			if (a < 1 - 1 / (1 + Math.exp(-2 * a))) {
				lo = a;
			} else {
				hi = a;
			}
		}
		assertArrayEquals(new double[] { lo, -lo }, w, 1e-5);
	}

	@Test
	public void classifierAndLinearModelScoreTextModels() throws Exception {
		String model = write("cls.model", "打电话 ||| DIAL_PHONE ||| 2.0\n播放 ||| PLAY_MUSIC ||| 1.5\n音乐 ||| PLAY_MUSIC ||| 1.0\n电话 ||| PLAY_MUSIC ||| 0.5\n");
		List<FeatureTemplate> features = Collections.<FeatureTemplate>singletonList(new CharacterNgramFeature(2, 3));
		Classifier classifier = new Classifier(model, features, "DEFAULT");
		String[] cats = { "DIAL_PHONE", "PLAY_MUSIC" };
		assertEquals("DIAL_PHONE", classifier.classify(new TaggedSentence("打电话给张三"), cats));
		assertEquals("PLAY_MUSIC", classifier.classify(new TaggedSentence("播放音乐"), cats));
		assertEquals("DEFAULT", classifier.classify(new TaggedSentence("今天"), cats));
		assertEquals("PLAY_MUSIC", classifier.classify(new TaggedSentence("电话"), new String[] { "PLAY_MUSIC" }));

		LinearModel linear = new LinearModel(write("lin.model", "len ||| 0.5\nbias ||| -1\n"));
		Map<String, Double> feats = new HashMap<String, Double>();
		feats.put("len", 4.0);
		feats.put("bias", 1.0);
		// a feature the model has no weight for counts as zero
		feats.put("unseen", 3.0);
		assertEquals(1.0, linear.computeLinearVal(feats), 1e-12);
	}

	@Test
	public void htmlParserGivesTitleAndText() {
		HTMLParser parser = new HTMLParser();
		parser.parse("<html><head><title>时刻表</title></head><body><p>北京到上海</p><div>G1 次</div></body></html>");
		assertEquals("时刻表", parser.getTitle());
		assertEquals(Arrays.asList("时刻表", "北京到上海", "G1", "次"), Arrays.asList(parser.getText().split("\\s+")));
	}
}
