/*
 * Processes one user utterance on its own thread. It segments the query, keeps the current task or
 * classifies a new one, fills slots, then interrupts the caller so it can read curTask(). A
 * DEFAULT classification, or a question with no answer, becomes a web search whose only slot is
 * the raw query. Slots come from the query and from backends: question answering, the chat
 * responder and URL extraction.
 */
package com.backend.dialog;

import com.backend.chat.ChatRobotStupid;
import com.backend.classifier.Classifier;
import com.backend.knowledge.Task;
import com.backend.knowledge.TaskGrammar;
import com.backend.languages.UIStrings;
import com.backend.nlp.WordSegDecoderCreator;
import com.backend.qa.AnswerExtractor;
import com.backend.qa.InMemoryKDB;
import com.backend.query_analysis.FuzzyClassifier;
import com.backend.query_analysis.SlotExtractor;
import com.backend.query_analysis.TaggedSentence;
import com.backend.util.LogWriter;
import com.backend.web.URLExtractor;

import java.util.List;
import java.util.logging.Logger;

public class UserActionHandler implements Runnable {
  private static final Logger logger = Logger.getLogger(UserActionHandler.class.getSimpleName());

  private boolean tagWebRes = false;

  // interrupt when done.
  private Thread caller;

  private TaskGrammar taskGrammar;
  private String query;


  private List<TaskState> histTasks;
  private TaskState curTask;

  private Classifier taskClassifier;
  private SlotExtractor slotExtractor;
  private AnswerExtractor answerExtractor;
  private final String logFileName;
  private WordSegDecoderCreator wordSegmenter;

  public UserActionHandler(Thread caller,
      TaskGrammar taskGrammar,
      String logFileName, List<TaskState> histTasks, TaskState curTask, String query,
      WordSegDecoderCreator wordSegmenter, Classifier taskClassifier,
      SlotExtractor slotExtractor, AnswerExtractor answerExtractor) {
    this.caller = caller;
    this.taskGrammar = taskGrammar;

    this.logFileName = logFileName;
    this.histTasks = histTasks;
    this.curTask = curTask;
    this.query = query;
    this.wordSegmenter = wordSegmenter;
    this.taskClassifier = taskClassifier;
    this.slotExtractor = slotExtractor;
    this.answerExtractor = answerExtractor;
  }

  /**
   * The two final patterns suit a one-slot task: the closing prompt is the first pattern, the raw
   * query, a space and the empty second pattern.
   */
  private TaskState backoffToSearch(TaggedSentence taggedQuery) {
    Task task = taskGrammar.cloneTask(TaskType.WEB_SEARCH.toString());
    task.setFinalPatterns(new String[] {"好，让我帮你搜索", ""});
    TaskState ts = new TaskState(task);
    ts.fillSlot(0, taggedQuery.getRaw());

    return ts;
  }

  /**
   * A current task is returned unchanged, so follow-up turns are never reclassified; otherwise the
   * classifier picks among all grammar task types.
   */
  private TaskState classifyTask(TaggedSentence taggedQuery, TaskState curTask) {
    if (curTask == null) {
      String taskType = taskClassifier.classify(taggedQuery, taskGrammar.allTaskTypes());
      logger.info("classifier into task " + taskType);
      curTask = new TaskState(taskGrammar.getTask(taskType));
    }
    return curTask;
  }

  /**
   * Chat always fills slot 0 and falls back to action 0's default answer; a website slot stays
   * empty when no URL is found, so the dialog asks for it.
   */
  private TaskState extractSlotsFromBE(TaggedSentence taggedQuery, TaskState task) {
    if (task.type() == TaskType.ASK_QUESTION) {
      task = handleQA(task, taggedQuery);
    } else if (task.type() == TaskType.RANDOM_CHAT) {
      String resp = ChatRobotStupid.getResponse(taggedQuery);
      if (resp != null && resp.length() > 0) {
        task.fillSlot(0, resp);
      } else {
        task.fillSlot(0, task.getMA(0).defaultAns());
      }
    } else if (task.type() == TaskType.OPEN_WEBSITE) {
      String uri = URLExtractor.getUrl(task, taggedQuery);
      logger.info("OPEN_WEBSITE, uri=" + uri);
      if (uri != null && uri.length() > 0) {
        task.fillSlot(0, uri);
      }
    }
    return task;
  }

  /**
   * Tasks filled by backends or falling back to search take no slots from the query.
   */
  private void extractSlotsFromQuery(TaggedSentence taggedQuery, TaskState task, boolean newTask) {
    if (task.type() != TaskType.ASK_QUESTION && task.type() != TaskType.RANDOM_CHAT
        && task.type() != TaskType.DEFAULT && task.type() != TaskType.OPEN_WEBSITE) {
      if (newTask) {
          slotExtractor.extractSlot(taggedQuery, task);
      } else {
        // For a follow-up, curMA and curSlotId come from the nextMA call DialogManager made last
        // turn; the raw text is matched against that action's candidates and stored in that slot.
        String slot =
            FuzzyClassifier.classify(taggedQuery.getRaw(), task.curMA().candidates(), "");
        task.fillSlot(task.curSlotId(), slot);
      }
    }
  }

  private String getAnswer(TaskState task, TaggedSentence taggedQuery) {
    String answer = null;
    // Facts stored through REMEMBER_FACT take priority; the answer extractor runs only when they
    // yield nothing.
    answer = InMemoryKDB.getAnswer(taggedQuery);

    if (answer == null || answer.length() <= 0) {
      answer = answerExtractor.extractAnswer(taggedQuery);
    }
    return answer;
  }

  private TaskState handleQA(TaskState task, TaggedSentence taggedQuery) {
    String answer = getAnswer(task, taggedQuery);
    // A whitespace-only answer counts as missing; each outcome appends one "query ||| answer" or
    // "query ||| BACKOFF_SEARCH" line.
    if (answer != null && answer.trim().length() > 0) {
      task.fillSlot(0, answer);
      LogWriter.appendLog(logFileName,
          taggedQuery.getRaw() + " ||| " + answer + "\n");
    } else {
      LogWriter.appendLog(logFileName, taggedQuery.getRaw() + " ||| BACKOFF_SEARCH\n");
      task = backoffToSearch(taggedQuery);
    }
    return task;
  }

  public static boolean isCancelEvent(String userTextInput) {
    boolean isCancel = false;
    // Only inputs under four characters are checked, so a longer sentence containing a cancel
    // keyword is not a cancel; a null input throws on length().
    if (userTextInput.length() < 4) {
      for (String kw : UIStrings.cancelKeyWords) {
        if (userTextInput.indexOf(kw) != -1) {
          isCancel = true;
          break;
        }
      }
    }
    return isCancel;
  }

  // Stores the fact the user asked to remember
  private void performLocalOps(TaggedSentence taggedQuery, TaskState task) {
    if (task.type() == TaskType.REMEMBER_FACT) {
      String tobeRememberedFact = task.slot(0);
      // This runs after slot extraction, so slot 0 holds the fact taken from the query; an empty
      // slot stores nothing.
      if (tobeRememberedFact != null && tobeRememberedFact.length() > 0) {
        InMemoryKDB.addFact(tobeRememberedFact);
      }
    }
  }

  /**
   * Query slots are filled first and backend slots second, then local operations run so they see
   * filled slots; task == null marks a newly classified task.
   */
  private TaskState processUA(TaskState task, TaggedSentence taggedQuery) {
    TaskState newTask = classifyTask(taggedQuery, task);
    if (newTask.type() == TaskType.DEFAULT) {
      newTask = backoffToSearch(taggedQuery);
    } else {
      extractSlotsFromQuery(taggedQuery, newTask, task == null);
      newTask = extractSlotsFromBE(taggedQuery, newTask);
      performLocalOps(taggedQuery, newTask);
    }
    return newTask;
  }

  public TaskState curTask() {
    return curTask;
  }

  @Override
  public void run() {
    logger.info("===================process query===============================");
    TaggedSentence taggedQuery = wordSegmenter.segAndPos(query);
    curTask = processUA(this.curTask, taggedQuery);
    // Interrupting only after curTask is set is what lets DialogManager read the result in its
    // catch block.
    caller.interrupt();
  }
}
