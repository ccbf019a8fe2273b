/*
 * Converts an ARPA n-gram file into the three-bar text format read by the other loaders. Lines
 * before the first n-gram section header are skipped. Each later line with at least order plus one
 * fields becomes "w1 ... wn ||| cost", where the cost is the negated log probability in the first
 * field and any trailing fields are dropped. With forPos set, unigrams are instead written as
 * their spaced characters, then the token, then the cost, and tags in angle brackets are skipped.
 */
package com.galrizo.mconvert;

import com.backend.util.ConfigParser;
import com.backend.util.LineReader;
import com.galrizo.utils.FileUtility;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.logging.Logger;

public class Arpa2Textlm {
  private static final Logger logger = Logger.getLogger(Arpa2Textlm.class
      .getName());

  public static void convert(String arpaFile, String textLMFile, boolean forPos) {
    logger.info("Reading model from file " + arpaFile);
    
    try {
      String line;
      String[] fields;
      LineReader lreader = new LineReader(arpaFile);
      BufferedWriter bw = FileUtility.getWriteFileStream(textLMFile);

      // order of the grams being read now
      int lv = -1;
      boolean startRecording = false;
      
      for (Iterator<String> lineIte = lreader.iterator(); lineIte.hasNext();) {
        line = lineIte.next().trim();
        if (line.matches("^\\s*$"))
          continue;
        if (line.matches("^\\\\\\s*end\\\\\\s*$"))
          continue;
        // A header such as \2-grams: sets the order from its single digit character, so only
        // one-digit orders are recognised.
        if (line.matches("^\\\\\\d-grams:\\s*$")) {
          lv = Integer.valueOf(line.substring(1, 2));
          logger.info("read order "+lv);
          startRecording = true;
          continue;
        }
        

        if (!startRecording) {
          continue;
        }
        
        fields = line.split("\\s+");
        // Lines too short for the current order are logged and skipped rather than ending the run.
        if (fields.length < lv+1) {
          logger.warning("wrong line, line=" + line);
          continue;
        }

        StringBuilder ngram = new StringBuilder();
        for (int i = 0; i < lv; i++) {
          ngram.append(fields[i + 1]);
          if (i < lv - 1) {
            ngram.append(" ");
          }
        }

        // Negating turns a log probability of -0.5 into a cost of 0.5, so likelier n-grams get
        // lower costs.
        double cost = -Double.valueOf(fields[0]);
        
        if (lv == 1 && forPos) {
          String token = fields[1];
          if (token.matches("<[a-zA-Z\\/]+>")) {
            continue;
          }
          // "cat" is written as "c a t ||| cat ||| cost".
          StringBuilder tchar = new StringBuilder();
          for (int i = 0; i < token.length(); i++) {
            tchar.append(token.charAt(i));
            if (i < token.length() - 1) {
              tchar.append(" ");
            }
          }
          bw.write(tchar.toString() + " ||| "+token+" ||| " + cost + "\n");
          continue;
        }
        
        
        bw.write(ngram.toString() + " ||| " + cost + "\n");
      }
      lreader.close();
      bw.flush();
      bw.close();
      logger.info("Finished reading model from "+arpaFile);
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException("model loading error");
    }
  }

  public static void main(String[] args) throws IOException {
    if (args.length <= 0) {
      System.out.println("Command: java Arpa2Textlm --inFile=file --outFile=file"
          + "--toTM=??");
      System.exit(1);
    }
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] { "inFile", "outFile"});
    config.printOptions();

    // The toTM option sets forPos and defaults to false.
    convert(config.getOption("inFile"), config.getOption("outFile"),
        Boolean.valueOf(config.getOption("toTM", "false")));
  }
}
