/*
 * Builds a fixed sample grammar with two tasks and a starting action, and writes one sentence
 * corpus per machine action into localBaseDir. It then saves the grammar as JSON in
 * localBaseDir/taskgrammar. The constructor does all the work, so main only instantiates it.
 * createMA gives each action placeholder model names, and createSpeechGrammar then replaces them
 * with device paths built from the id it is passed.
 */
package com.backend.knowledge;

import com.backend.dialog.MachineAction;
import com.backend.dialog.SpeechModelConfig;
import com.backend.dialog.TaskType;
import com.backend.util.FileUtility;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Deprecated
public class TestTasks {

  String localBaseDir;
  String androidBaseDir;
  String hmmFile;
  
  public TestTasks() throws IOException {
    // The output folder is the setting localBaseDir; the device paths are fixed.
    localBaseDir = System.getProperty("localBaseDir", "/home/devuser/work/project");
    androidBaseDir ="/mnt/sdcard/edu.cmu.pocketsphinx/lm/zh_CN";
    hmmFile = "/mnt/sdcard/edu.cmu.pocketsphinx/hmm/zh/tdt_sc_8k";
    TaskGrammar tg = createGrammar();
    Gson gson = new Gson();

    BufferedWriter bw = FileUtility.getWriteFileStream(localBaseDir + "/taskgrammar");
    bw.write(gson.toJson(tg));
    bw.close();
  }

  public static void main(String[] args) throws IOException {
    new TestTasks();
  }
  
  public TaskGrammar createGrammar() throws IOException{
    // create task: Task 1: "拨打电话"
    Task tasks[] = new Task[2]; // two tasks
    // create machineaction for this task
    MachineAction ma = createMA("time", new String[] { "中国", "美国", "俄罗斯", "法国",
        "日本", "德国", "英国", "意大利" }, "哪个国家?", "hmm0", "dict0", "lm0");
    // The files are named after the id given here, country, not after the action's own id, time.
    createSpeechGrammar(localBaseDir, androidBaseDir, hmmFile, ma, "country");
    List<MachineAction> mas = new ArrayList<MachineAction>();
    mas.add(ma);
    tasks[0] = new Task(TaskType.DIAL_PHONE, "国际 时间", mas, new String[] { "现在", "的时间中午12点" });

    // Task 2: 买火车票
    ma = createMA("fromcity", new String[] { "上海", "北京", "南京", "广州", "深圳", "杭州",
        "成都", "长沙" }, "出发城市", "hmm", "dict", "lm");
    createSpeechGrammar(localBaseDir, androidBaseDir, hmmFile, ma, "fromcity");
    MachineAction ma1 = createMA("tocity", new String[] { "上海", "北京", "南京", "广州", "深圳",
        "杭州", "成都", "长沙" }, "目的城市", "hmm", "dict", "lm");
    createSpeechGrammar(localBaseDir, androidBaseDir, hmmFile, ma1, "tocity");
    mas = new ArrayList<MachineAction>();
    mas.add(ma);
    mas.add(ma1);

    tasks[1] = new Task(TaskType.BUY_TRAIN_TICKET, "买 火车票", mas, new String[] { "好， 让我帮你买从",
        "到", "的火车票" });

    // one starting ma
    ma = createMA("start", new String[] { "国际 时间", "买 火车票" }, "我能怎么帮你?", "hmm", "dict",
        "lm");
    // The start action's candidates are the two task keyword strings, so its corpus lists the
    // phrases that choose a task.
    createSpeechGrammar(localBaseDir, androidBaseDir, hmmFile, ma, "start");

    return new TaskGrammar(ma, tasks);
  }

  public MachineAction createMA(String id, String[] candidates, String question,
      String hmmFile, String dictFile, String lmFile) {
    // The set drops duplicate candidates, and the corpus lines written later follow the set's
    // iteration order, not the array order.
    Set<String> candidateSet = new HashSet<String>();
    for (int i = 0; i < candidates.length; i++) {
      candidateSet.add(candidates[i]);
    }
    SpeechModelConfig scg = new SpeechModelConfig(hmmFile, dictFile,
        lmFile);
    return new MachineAction(id, candidateSet, null, null, question, scg, true);
  }

  public void createSpeechGrammar(String localBaseDir,
      String androidBaseDir, String hmmFile, MachineAction ma, String id)
      throws IOException {
    // populate the speechmodelconfig fields that are not set
    ma.speechModelConfig().setHmmFile(hmmFile);
    // For id fromcity this sets the dictionary to androidBaseDir/fromcity.dict and the model to
    // androidBaseDir/fromcity.dmp, while the corpus is written to localBaseDir/fromcity.corpus.
    String srcFileBase = androidBaseDir + "/" + id;
    ma.speechModelConfig().setDictFile(srcFileBase + ".dict");
    ma.speechModelConfig().setLmFile(srcFileBase + ".dmp");
    // create the corpus for this mAid
    BufferedWriter bw = FileUtility.getWriteFileStream(localBaseDir + "/" + id
        + ".corpus");
    for (String sentence : ma.candidates()) {
      // Each candidate becomes one line wrapped in sentence markers, e.g. <s> 上海 </s>.
      bw.write("<s> " + sentence + " </s>\n");
    }
    bw.close();
  }
}
