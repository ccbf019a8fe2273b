/*
 * Wraps the array of user tasks that is read from and written as JSON; main prints a sample
 * grammar with two tasks to standard output.
 */
package com.backend.knowledge;

import com.backend.dialog.TaskType;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * A human-friendly grammar format 
 */
public class UserGrammar {
  private UserTask[] tasks;

  public UserGrammar() {
  }

  public UserGrammar(UserTask[] tasks) {
    this.tasks = tasks;
  }

  public static void main(String[] argv) throws IOException {
    Gson gson = new Gson();
    UserTask[] tasks = new UserTask[2];

    // dial phone
    UserQuestion uq0 = new UserQuestion("q0", new String[] { "a0", "a1" },
        null, null);
    UserQuestion uq1 = new UserQuestion("q1", new String[] { "a0", "a1" },
        null, null);

    // Both tasks reuse the same two question objects, and Gson writes each occurrence out in full.
    tasks[0] = new UserTask(TaskType.DIAL_PHONE, "t0", new UserQuestion[] { uq0,
        uq1 }, new String[] { "p1", "p2", "p3" });
    
    tasks[1] = new UserTask(TaskType.ASK_QUESTION, "t1", new UserQuestion[] { uq0,
        uq1 }, new String[] {"p1", "p2", "p3" });

    // write to json format
    System.out.println(gson.toJson(new UserGrammar(tasks)));
  }

  public UserTask[] tasks() {
    return tasks;
  }
}
