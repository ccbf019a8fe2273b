package com.backend.knowledge;

import com.backend.dialog.MachineAction;
import com.backend.dialog.SpeechModelConfig;
import com.backend.nlp.ChineseSeg;
import com.backend.util.ConfigParser;
import com.backend.util.FileUtility;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A program that converts a userGrammar file to a task grammar.
 */

public class UserGrammarCreator {
  private String localBaseDir;
  private String androidBaseDir;
  private String hmmFile;
  ChineseSeg seg;
  private String uGrammarFile;
  private String tGrammarFile;
  private String allCorpusFile;

  public UserGrammarCreator(String localBaseDir, String androidBaseDir,
      String hmmFile, String dictFile) throws IOException {
    this.localBaseDir = localBaseDir;
    this.androidBaseDir = androidBaseDir;
    this.hmmFile = hmmFile;
    this.uGrammarFile = localBaseDir + "/usergrammar";
    this.tGrammarFile = localBaseDir + "/taskgrammar";
    this.allCorpusFile = localBaseDir + "/allcorpus";
    seg = new ChineseSeg(dictFile);

    // from user grammar to task grammar
    Gson gson = new Gson();
    // Reads localBaseDir/usergrammar and writes localBaseDir/taskgrammar as one JSON line, plus
    // one corpus file per machine action.
    String sUserGrammar = FileUtility.readFileAsString(uGrammarFile);
    UserGrammar ug = gson.fromJson(sUserGrammar, UserGrammar.class);
    TaskGrammar tg = createGrammar(ug);
    BufferedWriter bw = FileUtility.getWriteFileStream(tGrammarFile);
    bw.write(gson.toJson(tg));
    bw.close();
  }

  public static void main(String[] argv) throws IOException {
    // Only an empty argument list is rejected here; missing options are checked by
    // checkRequiredArgs.
    if (argv.length <= 0) {
      System.out
          .println("Command: java UserGrammarCreator --localBaseDir=dir --androidBaseDir=dir"
              + "--hmmFile=file --dictFile=file");
      System.exit(1);
    }
    // Process the command line arguments
    ConfigParser config = new ConfigParser(argv);
    // Check required arguments
    String[] params = { "localBaseDir", "androidBaseDir", "hmmFile", "dictFile" };
    config.checkRequiredArgs(params);
    // Print the current option values
    config.printOptions();
    // Create user grammar.
    UserGrammarCreator creator = new UserGrammarCreator(config
        .getOption("localBaseDir"), config.getOption("androidBaseDir"), config
        .getOption("hmmFile"), config.getOption("dictFile"));
  }

  /**
   * create a task grammar from a user grammar
   * 
   * the default format of taskgrammar: 1. all corpus in one folder 2. all corpus in an allcorpus file.
   * The allcorpus file lists one corpus file path per line
   */
  public TaskGrammar createGrammar(UserGrammar ug) throws IOException {
    // The allcorpus file lists the path of every corpus written below, one per line, and is closed
    // only after the start action's corpus is added.
    BufferedWriter bw = FileUtility.getWriteFileStream(allCorpusFile);

    Task tasks[] = new Task[ug.tasks().length]; // all tasks
    for (int i = 0; i < ug.tasks().length; i++) {
      UserTask task = ug.tasks()[i];
      // create a MA for the task
      List<MachineAction> mas = new ArrayList<MachineAction>();

      for (UserQuestion userQuestion : task.questions()) {
        // Ids come from a counter shared across tasks, so they are unique in one run; the start
        // action gets the last one. With two tasks of two questions, questions get 0 to 3 and the
        // start gets 4.
        String id = "" + maId++;
        MachineAction ma = createMA(id, userQuestion.answers(),
            userQuestion.defaultAnswer(), userQuestion.ansType(), userQuestion
                .question(), "hmm0", "dict0", "lm0", true);
        // Replaces the placeholder hmm, dict and lm names with real paths.
        createSpeechGrammar(localBaseDir, androidBaseDir, hmmFile, ma, id, bw);
        mas.add(ma);
      }

      tasks[i] = new Task(task.type(), task.keywords(), mas, task.finalPattern());
    }

    // create a starting MA for this grammar. the starting MA will have all task
    // types as its candidates
    String id = "" + maId++;
    MachineAction ma = createStartMA(tasks, id);
    createSpeechGrammar(localBaseDir, androidBaseDir, hmmFile, ma, id, bw);
    bw.close();

    return new TaskGrammar(ma, tasks);
  }

  public MachineAction createMA(String id, String[] answers,
      String defaultAnswer, AnswerType ansType, String question, String hmmFile,
      String dictFile, String lmFile, boolean addBack) {
    Set<String> candidateSet = new HashSet<String>();
    for (int i = 0; i < answers.length; i++) {
      candidateSet.add(answers[i]);
    }
    // for regular questions, add the answer to allow the user to cancel; for
    // start MA, we don't need this.
    if (addBack && candidateSet.size() > 0) {
      candidateSet.add("取消");
    }
    SpeechModelConfig scg = new SpeechModelConfig(hmmFile, dictFile, lmFile);
    return new MachineAction(id, candidateSet, defaultAnswer, ansType,
        question, scg, true);
  }

  public void createSpeechGrammar(String localBaseDir, String androidBaseDir,
      String hmmFile, MachineAction ma, String id, BufferedWriter bw)
      throws IOException {
    // populate the speechmodelconfig fields that are not set
    ma.speechModelConfig().setHmmFile(hmmFile);
    // The base keeps the .corpus suffix, so id 3 gives androidBaseDir/3.corpus.dict and
    // 3.corpus.dmp.
    String srcFileBase = androidBaseDir + "/" + id + ".corpus";
    ma.speechModelConfig().setDictFile(srcFileBase + ".dict");
    ma.speechModelConfig().setLmFile(srcFileBase + ".dmp");
    // create the corpus for this mAid
    String dstCorpusFile = localBaseDir + "/" + id + ".corpus";
    bw.write(dstCorpusFile + "\n");
    BufferedWriter corpusFile = FileUtility.getWriteFileStream(dstCorpusFile);
    for (String sentence : ma.candidates()) {
      corpusFile.write("<s> " + sentence + " </s>\n");
    }
    corpusFile.close();
  }

  /**
   * User id incrementer
   */
  int maId = 0;

  public MachineAction createStartMA(Task[] tasks, String maId) {
    // Get the keywords from each task
    String candidates[] = new String[tasks.length];
    for (int i = 0; i < tasks.length; i++) {
      // Rewrites each task's keywords in place with the segmented form, so the stored tasks and
      // the start candidates match.
      tasks[i].setKeyWords(seg.segmentation(tasks[i].getKeyWords()));
      candidates[i] = tasks[i].getKeyWords();
    }
    // Create a MachineAction for the candidates
    return createMA(maId, candidates, null, null, "我能怎么帮你?", "hmm", "dict", "lm",
        false);
  }

  /**
   * Builds a local map and discards it; it has no effect.
   */
  @Deprecated
  public void createTaskClassifier() {
    // may map from phrase to probability vectors
    Map<String, Double> phraseVector = new HashMap<String, Double>();
    // probability of BUY_TRAIN_TICKET, ASK_QUESTION, QUERY_WEATHER,
    // DIAL_PHONE
    phraseVector.put("买", 0d);
    phraseVector.put("码", 0d);
    phraseVector.put("的", 0d);
    phraseVector.put("花", 0d);
    phraseVector.put("个", 0d);
    phraseVector.put("微", .5);
    phraseVector.put("博", .5);
    phraseVector.put("网", 0d);
    phraseVector.put("给", 0d);
    phraseVector.put("百", .5);
    phraseVector.put("度", .5);
    phraseVector.put("下载", 2d);
  }

  /**
   * Key word segmentation
   */
  public String[] segmentation(String sentences[]) {
    String ret[] = new String[sentences.length];
    for (int i = 0; i < sentences.length; i++) {
      ret[i] = seg.segmentation(sentences[i]);
    }
    return ret;
  }
}
