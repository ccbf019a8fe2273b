package com.backend.dialog.example;

import com.backend.dialog.DialogManager;
import com.backend.dialog.MachineAction;
import com.backend.dialog.MachineActionListener;
import com.backend.dialog.ResourceType;
import com.backend.dialog.TaskState;
import com.backend.dialog.UserAction;
import com.backend.languages.UIStrings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The caller's part of the dialog engine and no more: contacts, music and apps from small lists,
 * each typed line handed over as a user action, and each machine action's text printed.
 * Usage: DialogExample resDir, then one line a turn on standard input.
 */
public class DialogExample implements MachineActionListener {
  /**
   * The engine thread adds actions it has finished answering, and the main thread polls them to
   * pace input.
   */
  private final BlockingQueue<UserAction> answered = new LinkedBlockingQueue<UserAction>();

  @Override
  public void onMachineAction(UserAction action, TaskState state, MachineAction ma) {
    // Null or empty questions are not printed.
    if (ma.question() != null && ma.question().length() > 0) {
      System.out.println("机器：" + ma.question());
    }
    // The thinking prompt comes while the turn is still being handled.
    if (action != null && !UIStrings.THINK_PROMPT.equals(ma.question())) {
      answered.add(action);
    }
  }

  @Override
  public Set<String> onResourceRequest(ResourceType resourceType) {
    switch (resourceType) {
    case CONTACTS:
      // Fixed sample lists, with a fresh set each call so the receiver may modify it.
      return new HashSet<String>(Arrays.asList("张三", "李四"));
    case MUSICS:
      return new HashSet<String>(Arrays.asList("月亮代表我的心", "青花瓷"));
    default:
      return new HashSet<String>(Arrays.asList("微信", "地图"));
    }
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    // args[0] is the resource directory, and the task grammar is read from its taskgrammar
    // subpath.
    DialogManager dialog = new DialogManager(args[0] + "/taskgrammar", args[0]);
    DialogExample example = new DialogExample();
    dialog.setMachineActionListener(example);
    Thread engine = new Thread(dialog);
    // As a daemon, the engine thread cannot keep the JVM alive once main returns.
    engine.setDaemon(true);
    engine.start();
    System.out.println("机器：" + dialog.getStartingMa().question());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (line.trim().length() == 0) {
        continue;
      }
      System.out.println("你：" + line.trim());
      UserAction action = new UserAction(line.trim());
      dialog.addUserAction(action);
      // one turn at a time: wait for the engine's answer to this line
      UserAction done;
      do {
        // Waits up to 120 s per turn. A timeout (null) moves on to the next line. Answers to
        // earlier actions are discarded, since each line's action is a distinct object compared by
        // identity.
        done = example.answered.poll(120, TimeUnit.SECONDS);
      } while (done != null && done != action);
    }
    // Reached at the end of standard input.
    dialog.stop();
  }
}
