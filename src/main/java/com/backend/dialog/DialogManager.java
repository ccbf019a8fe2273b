/*
 * Runs a turn-based spoken dialog in which user actions enter a bounded queue and the run thread
 * takes them one at a time. Each action that is not a cancel is processed by a UserActionHandler
 * on a new thread. Meanwhile this thread sends a thinking prompt every few seconds until the
 * handler interrupts it. The returned TaskState then either completes, fails after too many turns,
 * or asks for its next slot. All output goes through the MachineActionListener, which must be set
 * before actions are consumed and which also supplies contact, music and app names as slot
 * candidates.
 */
package com.backend.dialog;

import com.backend.classifier.Classifier;
import com.backend.classifier.feat_extract.CharacterNgramFeature;
import com.backend.classifier.feat_extract.FeatureTemplate;
import com.backend.classifier.gson.LinearModel;
import com.backend.knowledge.AnswerType;
import com.backend.knowledge.TaskGrammar;
import com.backend.languages.UIStrings;
import com.backend.nlp.WordSegDecoderCreator;
import com.backend.qa.AnsTypeFeature;
import com.backend.qa.AnswerClassifier;
import com.backend.qa.AnswerClassifierPatterns;
import com.backend.qa.AnswerExtractor;
import com.backend.qa.AnswerTypeDbUtil;
import com.backend.qa.CountFeature;
import com.backend.qa.Feature;
import com.backend.qa.IsAFeature;
import com.backend.qa.LenFeature;
import com.backend.qa.OneboxFeature;
import com.backend.qa.PatternFeature;
import com.backend.qa.QuestionClassifierPatterns;
import com.backend.query_analysis.HasNEFeature;
import com.backend.query_analysis.SlotExtractor;
import com.backend.query_analysis.SlotPatterns;
import com.backend.query_analysis.TaskClassifierPatterns;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.logging.Logger;

public class DialogManager implements Runnable {
  private static final Logger logger = Logger.getLogger(DialogManager.class.getSimpleName());

  /**
   * Number of completed tasks kept in histTasks; when a sixth is added, the oldest is dropped.
   */
  private static final int MAX_NUM_HIST_TASKS = 5;
  /**
   * Passed to Thread.sleep, so it is in milliseconds: the thinking prompt repeats every 3 seconds
   * while a handler runs.
   */
  private static final int SLEEP_MINSEC_BEFORE_PROMPT_THINK = 3000;
  private static final int SLEEP_MINSEC_BEFORE_ANOTHER_TASK = 1000;
  /**
   * Turns allowed beyond a task's number of machine actions before the dialog gives up on it.
   */
  private static final int MAX_NUM_EXTRA_ITER = 1;

  private Set<String> apps;
  private Set<String> contacts;
  private Set<String> musics;

  private Classifier taskClassifier;
  private SlotExtractor slotExtractor;
  private MachineActionListener machineActionListener;

  private TaskState curTask;
  private List<TaskState> histTasks;
  private int maxEventsInQueue = 5;
  private AnswerExtractor answerExtractor;
  private final String logFileName;
  private WordSegDecoderCreator wordSegmenter;

  private TaskGrammar taskGrammar;

  private volatile boolean done = false;

  /**
   * Volatile like done, since stop() reads it from another thread; run() records it so stop() can
   * interrupt a blocked take().
   */
  private volatile Thread dialogThread;

  private BlockingQueue<UserAction> eventQueue;

  /**
   * resDir must hold the task, slot, answer and question models plus anstype.db.txt, and log lines
   * go to log.txt there. The segmenter runs on its own thread, while the classifiers are built
   * before the constructor returns.
   */
  public DialogManager(String taskFileName, String resDir) {
    taskGrammar = TaskGrammar.readFromFile(taskFileName);
    done = false;
    eventQueue = new ArrayBlockingQueue<UserAction>(maxEventsInQueue);
    curTask = null;
    histTasks = new ArrayList<TaskState>();
    String mdir = resDir;
    logFileName = mdir + "/log.txt";
    // Loads the segmentation and POS models of the resource directory in the background.
    wordSegmenter = new WordSegDecoderCreator(mdir);
    new Thread(wordSegmenter).start();
    taskClassifier = createTaskClassifier(new String[] {mdir + "/task.classifier.model",
        mdir + "/task.classifier.additional.model"}, mdir + "/anstype.db.txt", mdir
        + "/answer.classifier.model");
    slotExtractor = createSlotExtractor(mdir + "/anstype.db.txt", mdir + "/answer.classifier.model", mdir
        + "/slot.classifier.model");
    answerExtractor = createAnswerExtractor(mdir + "/answer.extractor.model", mdir
        + "/question.classifier.model", mdir + "/anstype.db.txt", mdir + "/answer.classifier.model");
  }

  /**
   * Handles one user action on the run thread. A short cancel input resets the dialog at once; any
   * other input goes to a UserActionHandler, whose interrupt ends the waiting loop below and hands
   * back the updated task.
   */
  private void consume(UserAction ua) {
    if (UserActionHandler.isCancelEvent(ua.userTextInput())) {
      machineActionListener.onMachineAction(ua, null,
          MachineAction.newPromptAction("好，取消对话", true));
      resetState();
      return;
    } else {
      UserActionHandler handler =
          new UserActionHandler(Thread.currentThread(),
              taskGrammar, logFileName, histTasks, curTask, ua.userTextInput(), wordSegmenter,
              taskClassifier, slotExtractor, answerExtractor);
      Thread backendThread = new Thread(handler);
      backendThread.start();
      try {
        // This loop never exits normally; only the handler's interrupt, thrown out of sleep, ends
        // it.
        while (true) {
          Thread.sleep(SLEEP_MINSEC_BEFORE_PROMPT_THINK);
          machineActionListener.onMachineAction(ua, null,
              MachineAction.newPromptAction("我正在思考...", false));
        }
      } catch (InterruptedException e) {
        // The handler's task is the continued current task, a newly classified one or a web search
        // fallback; its turn counter is raised before any check.
        curTask = handler.curTask();
        curTask.increment();
        if (curTask.isComplete()) {
          machineActionListener.onMachineAction(ua, curTask, curTask.finalMachineAction());
          histTasks.add(curTask);
          if (histTasks.size() > MAX_NUM_HIST_TASKS) {
            histTasks.remove(0);
          }
          resetState();
        } else if (curTask.numIter() > curTask.getNumMA() + MAX_NUM_EXTRA_ITER) {
          machineActionListener.onMachineAction(ua, null,
              MachineAction.newPromptAction("对不起，无法完成对话", true));
          resetState();
        } else {
          // nextMA also records the slot being asked, which the next turn's fuzzy slot filling
          // relies on.
          machineActionListener.onMachineAction(ua, curTask, curTask.nextMA());
        }
        return;
      }
    }
  }

  /**
   * With a null model file, the AnswerClassifier gets a null Classifier and only the database
   * util. Each call builds a new instance, so the task classifier, slot extractor and answer
   * extractor each hold their own.
   */
  public static AnswerClassifier createAnswerClassifier(String featDbFile, String modelFile) {
    Classifier classifier = null;
    if (modelFile != null) {
      List<FeatureTemplate> featTemplates = new ArrayList<FeatureTemplate>();
      featTemplates.add(AnswerClassifierPatterns.createPatternFeature());
      featTemplates.add(new IsAFeature());
      classifier = new Classifier(modelFile, featTemplates, AnswerType.DEFAULT.toString());
    }
    return new AnswerClassifier(new AnswerTypeDbUtil(featDbFile), classifier);
  }

  /**
   * The feature list LEN, COUNT, ANSTYPE, ONEBOX, PATTERN goes to the linear model read from
   * modelFile; one AnswerClassifier serves both the ANSTYPE feature and the extractor.
   */
  public static AnswerExtractor createAnswerExtractor(String modelFile, String questionClassifierModelFile,
      String featDbFile, String answerClassifierModelFile) {
    List<Feature> featureList = new ArrayList<Feature>();
    featureList.add(new LenFeature("LEN"));
    featureList.add(new CountFeature("COUNT"));
    AnswerClassifier answerClassifier = createAnswerClassifier(featDbFile, answerClassifierModelFile);
    featureList.add(new AnsTypeFeature("ANSTYPE", answerClassifier));
    featureList.add(new OneboxFeature("ONEBOX"));
    featureList.add(new PatternFeature("PATTERN"));
    return new AnswerExtractor(new LinearModel(modelFile), featureList,
        createQuestionClassifier(questionClassifierModelFile), answerClassifier);
  }

  public static Classifier createQuestionClassifier(String modelFile) {
    List<FeatureTemplate> featTemplateList = new ArrayList<FeatureTemplate>();
    featTemplateList.add(QuestionClassifierPatterns.createPatternFeature());
    return new Classifier(modelFile, featTemplateList, AnswerType.DEFAULT.toString());
  }

  public static SlotExtractor createSlotExtractor(String featDbFile, String modelFile, String slotModelFile) {
    List<Feature> featureList = new ArrayList<Feature>();
    AnswerClassifier answerClassifier = createAnswerClassifier(featDbFile, modelFile);
    featureList.add(new AnsTypeFeature("ANSTYPE", answerClassifier));
    featureList.add(SlotPatterns.createPatternFeature());
    return new SlotExtractor(new LinearModel(slotModelFile), featureList);
  }

  /**
   * Takes several model files, here the main and additional task models; DEFAULT is the fallback
   * label, which UserActionHandler turns into a web search.
   */
  public static Classifier createTaskClassifier(String[] mdirs, String featDbFile, String answerClassifierModelFile) {
    List<FeatureTemplate> featTemplates = new ArrayList<FeatureTemplate>();
    featTemplates.add(new CharacterNgramFeature(1, -1));
    featTemplates.add(new HasNEFeature(createAnswerClassifier(featDbFile, answerClassifierModelFile)));
    featTemplates.add(TaskClassifierPatterns.createPatternFeature());
    return new Classifier(mdirs, featTemplates, TaskType.DEFAULT.toString());
  }

  /**
   * Returns a new set holding the listener's names plus every cancel keyword and leaves the
   * original untouched; a null set throws NullPointerException in addAll.
   */
  private Set<String> duplicateResource(Set<String> origSet) {
    Set<String> s = new HashSet<String>();
    s.addAll(origSet);
    for (String cancelKw : UIStrings.cancelKeyWords) {
      s.add(cancelKw);
    }
    return s;
  }

  /**
   * Ends the current task and sends the grammar's opening action without a question, with no user
   * action or state attached.
   */
  private void resetState() {
    curTask = null;
    machineActionListener.onMachineAction(null, curTask, taskGrammar.startingMANoQuestion());
  }

  /**
   * Can be called from any thread; BlockingQueue.add throws IllegalStateException instead of
   * waiting when five actions already wait.
   */
  public void addUserAction(UserAction ua) {
    eventQueue.add(ua);
  }

  public MachineAction getStartingMa() {
    return taskGrammar.startingMA();
  }

  public TaskState getTaskState() {
    return curTask;
  }

  public void handleNetworkError() {
    machineActionListener.onMachineAction(null, null,
        MachineAction.newPromptAction("对不起，你好像没有该服务需要的数据网络", true));
    resetState();
  }

  @Override
  public void run() {
    int i = 0;
    dialogThread = Thread.currentThread();
    try {
      while (!done) {
        // Blocks until an action arrives; stop() interrupts this wait, which ends run.
        UserAction action = eventQueue.take();
        consume(action);
        ++i;
      }
    } catch (InterruptedException e) {
    }
  }

  /**
   * Must be called before run consumes anything, since consume and resetState call the listener.
   * It fills the candidates of machine action 0 for the dial, SMS, music and launch tasks; the
   * dial and SMS tasks share one contacts set.
   */
  public void setMachineActionListener(MachineActionListener listener) {
    machineActionListener = listener;
    contacts = duplicateResource(machineActionListener.onResourceRequest(ResourceType.CONTACTS));
    System.out.println("contacts=" + contacts);
    taskGrammar.getTask(TaskType.DIAL_PHONE).getMA(0).setCandidates(contacts);
    taskGrammar.getTask(TaskType.SEND_SMS).getMA(0).setCandidates(contacts);
    musics = duplicateResource(machineActionListener.onResourceRequest(ResourceType.MUSICS));
    taskGrammar.getTask(TaskType.PLAY_MUSIC).getMA(0).setCandidates(musics);
    System.out.println("musics=" + musics);
    apps = duplicateResource(machineActionListener.onResourceRequest(ResourceType.APPS));
    taskGrammar.getTask(TaskType.LAUNCH_APP).getMA(0).setCandidates(apps);
    System.out.println("apps=" + apps);
  }

  /**
   * If run has not started yet, dialogThread is null and the flag alone stops the loop before its
   * first take.
   */
  public void stop() {
    done = true;
    Thread t = dialogThread;
    if (t != null) {
      t.interrupt();
    }
  }
}
