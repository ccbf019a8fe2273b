/*
 * Extends a grammar Task with one dialog's progress: a slot value per machine action, the slot
 * being asked and a turn counter. The task is complete once every slot holds non-empty text.
 * nextMA asks for the lowest empty slot, and finalMachineAction builds the closing prompt from the
 * final patterns and the slot values.
 */
package com.backend.dialog;

import com.backend.knowledge.Task;

public class TaskState extends Task {
  private int curSlotId;
  private int numIter;
  private MachineAction curMa;
  private String slots[];

  /**
   * @brief states for the same task type is different
   */
  public TaskState(Task orig) {
    super(orig.type(), orig.getKeyWords(), orig.mas(), orig.finalPatterns());
    slots = new String[getNumMA()];
    for (int i = 0; i < getNumMA(); ++i) {
      slots[i] = null;
    }
    numIter = 0;
  }

  private int nextId() {
    for (int i = 0; i < slots.length; ++i) {
      // An empty string counts as unfilled, so fillSlot with null or "" leaves the slot to be
      // asked again.
      if (slots[i] == null || slots[i].length() <= 0) {
        return i;
      }
    }
    return -1;
  }

  public MachineAction curMA() {
    return curMa;
  }

  public int curSlotId() {
    return curSlotId;
  }

  public void fillSlot(int i, String value) {
    if (value == null) {
      value = "";
    }
    slots[i] = value;
  }

  public MachineAction finalMachineAction() {
    MachineAction ma;
    StringBuilder sb = new StringBuilder();
    if (finalPatterns() != null && finalPatterns().length > 0) {
      // finalPatterns needs slots.length + 1 entries; with patterns {"A", "B"} and one slot "x",
      // the prompt is "Ax B".
      for (int i = 0; i < slots.length; ++i) {
        sb.append(finalPatterns()[i]);
        sb.append(slots[i]);
        sb.append(" ");
      }
      sb.append(finalPatterns()[slots.length]);
      ma = MachineAction.newPromptAction(sb.toString(), true);
    } else {
      // empty prompt without TTS
      ma = MachineAction.newPromptAction("", false);
    }
    return ma;
  }

  public int increment() {
    return ++numIter;
  }

  public boolean isComplete() {
    return nextId() == -1;
  }

  public boolean isOpenSpeechRecognition() {
    return requireDataNetwork();
  }

  public MachineAction nextMA() {
    curSlotId = nextId();
    curMa = getMA(curSlotId);
    return curMa;
  }

  public int numIter() {
    return numIter;
  }

  /**
   * Task types that need the data network; isOpenSpeechRecognition returns this same answer.
   */
  public boolean requireDataNetwork() {
  return type() == TaskType.WEB_SEARCH || type() == TaskType.RANDOM_CHAT || type() == TaskType.ASK_QUESTION
      || type() == TaskType.SEND_SMS || type() == TaskType.SEND_EMAIL
         || type() == TaskType.REMEMBER_FACT || type() == TaskType.WEATHER_FORCAST;
  }

  public String slot(int i) {
    return slots[i];
  }
  public String[] slots() {
    return slots;
  }
}
