/*
 * Fits a linear quantizer to the costs in a three-bar model file. The last field of every
 * non-blank line is parsed, and its minimum and maximum are tracked. The range is then split into
 * maxNumVal equal steps starting at the minimum, and main writes the result to a file.
 */
package com.galrizo.mconvert;

import com.backend.util.ConfigParser;
import com.backend.util.LineReader;
import com.galrizo.itrie.Quantizer;
import com.galrizo.utils.FileSerializer;

import java.io.IOException;
import java.util.logging.Logger;

public class QuantizerGenerator {
  private static final Logger logger = Logger.getLogger(QuantizerGenerator.class
      .getName());
  
  public static Quantizer generate(String modelFile, int maxNumVal) {
    double max = -Double.MAX_VALUE;
    double min = Double.MAX_VALUE;
    double val;
    
    try {
      LineReader lreader = new LineReader(modelFile);
      for (String line : lreader) {
        if (line.matches("^\\s*$")) 
          continue;
        String[] fields = line.split("\\s+\\|{3}\\s+");
        // Taking the last field makes the same code work for lines with two fields or with three.
        val = Double.valueOf(fields[fields.length - 1]);
        max = (val > max) ? val : max;
        min = (val < min) ? val : min;
      }
      lreader.close();
      
      // Costs from 0.5 to 5.6 with maxNumVal 255 give a step of 5.1 / 255 = 0.02. If every cost is
      // equal, the step is 0.
      Quantizer qt = new Quantizer(min, (max - min) / (maxNumVal), maxNumVal);
      logger.info(qt.toString());
      return qt;
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException("file reading error");
    }
  }
  
  public static void main(String[] args) throws IOException {
    if (args.length <= 0) {
      System.out.println("Command: java QuantizerGenerator --modelFile=file"
          +" --quantizerFile=file--numBits=??");
      System.exit(1);
    }
    
    ConfigParser config = new ConfigParser(args);
    config.checkRequiredArgs(new String[] {"modelFile", "quantizerFile", "numBits"});
    config.printOptions();

    // numBits n gives 2^n - 1, so 8 bits give 255.
    int maxNumVal = (int) Math.pow(2, 
        Integer.valueOf(config.getOption("numBits"))) -1;
    
    Quantizer qt = generate(config.getOption("modelFile"), maxNumVal);
    new FileSerializer<Quantizer>().writeToFile(qt, config.getOption("quantizerFile"));
  }
}
