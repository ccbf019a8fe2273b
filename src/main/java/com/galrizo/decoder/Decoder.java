/*
 * Loads the symbol table, optional language model and transform table named by configuration, then
 * decodes a sentence by running a Searcher over it and reading the best path from the resulting
 * lattice. The constructor registers the sentence-boundary symbols and picks the transform table:
 * an IdentityTM built from the LM when useIdentityTM is set, otherwise one read from tmFile.
 * Decoding uses word-segmentation input in identity mode and symbol IDs from the table otherwise;
 * both paths return an empty string when the search yields no lattice.
 */
package com.galrizo.decoder;

import com.backend.util.ConfigParser;
import com.galrizo.hyp.Lattice;
import com.galrizo.input.TrivialInput;
import com.galrizo.input.WordSegInput;
import com.galrizo.lm.LM;
import com.galrizo.lm.LMFeature;
import com.galrizo.symbol.SymbolTable;
import com.galrizo.transform.IdentityTM;
import com.galrizo.transform.TransformTable;
import com.galrizo.utils.FileSerializer;

import java.io.IOException;
import java.util.logging.Logger;


public class Decoder {
    /**
     * Option keys looked up in the ConfigParser.
     */
    public static final String SYMBOL_TBL_FILE = "symbolFile";
    public static final String TRANS_TBL_FILE = "tmFile";
    public static final String USE_LM_FEATURE = "useLMFeature";
    public static final String USE_IDENTITY_TM = "useIdentityTM";
    public static final String LM_TBL_FILE = "lmFile";
    public static final String BEAM_SIZE = "beamSize";
    public static final String RELATIVE_LM_WEIGHT = "relativeLmWeight";

    private final ConfigParser config;
    private final SymbolTable symbol;
    private static final String BOS = "<s>";
    private static final String EOS = "</s>";
    private final int bosWord;
    private final int eosWord;
    private final int beamSize;
    private final LMFeature lmFeature;
    private final boolean identityTM;
    private final TransformTable transTable;
    private LM lm = null;

    private static final Logger logger = Logger.getLogger(Decoder.class.getName());

    public Decoder(ConfigParser config) {
        this.config = config;
        this.symbol = new FileSerializer<SymbolTable>().readFromFile(config.getOption(SYMBOL_TBL_FILE));
        // The IDs returned here seed the first search node (BOS) and close the lattice (EOS).
        this.bosWord = symbol.addWord(BOS);
        this.eosWord = symbol.addWord(EOS);
        // Defaults to a beam of 2; a value of 0 or below makes Searcher build its chart without a
        // pruner.
        this.beamSize = Integer.valueOf(config.getOption(BEAM_SIZE, "2"));
        if (config.hasOption(LM_TBL_FILE)) {
            this.lm = new FileSerializer<LM>().readFromFile(config.getOption(LM_TBL_FILE));
        }

        // The LM feature is on by default, and Boolean.valueOf turns it off for any value other
        // than "true" (case ignored); when it is on and no lmFile was loaded, construction throws.
        if (Boolean.valueOf(config.getOption(USE_LM_FEATURE, "true"))) {
            if (lm == null) {
                throw new RuntimeException("useLMFeature, but lm is null");
            }
            lmFeature = new LMFeature(lm, Double.valueOf(config.getOption(RELATIVE_LM_WEIGHT, "1.0")));
        } else {
            lmFeature = null;
        }
        identityTM = Boolean.valueOf(config.getOption(USE_IDENTITY_TM, "false"));
        if (identityTM) {
            if (lm == null) {
                throw new RuntimeException("use identityTm, but lm is null");
            }
            this.transTable = new IdentityTM(13, 100.0, lm, symbol);
        } else {
            // Without identity mode the table is read from the file named by tmFile.
            this.transTable = new FileSerializer<TransformTable>().readFromFile(config.getOption(TRANS_TBL_FILE));
        }
        logger.info("maxsrclen=" + transTable.getMaxSrcLen());
    }


    /**
     * Builds a config from file paths, skipping null LM and TM paths; the symbol file is required.
     * All other options take their defaults, so the LM feature is on and a null lmTableFile makes
     * the constructor throw.
     */
    public static Decoder constructDecoder(String lmTableFile, String tmTableFile, String symbolFile) {
        ConfigParser parser = new ConfigParser();
        if (lmTableFile!=null) {
            parser.addOption(LM_TBL_FILE, lmTableFile);
        }
        if (tmTableFile!=null) {
            parser.addOption(TRANS_TBL_FILE, tmTableFile);
        }
        if (symbolFile==null) {
            throw new RuntimeException("symbolFile is empty");
        }
        parser.addOption(SYMBOL_TBL_FILE, symbolFile);
        Decoder decoder = new Decoder(parser);
        return decoder;
    }


    /**
     * Demo entry point: parses the command-line options, requires symbolFile, then decodes a fixed
     * list of sentences and prints each result.
     */
    public static void main(String[] argv) throws IOException {
        if (argv.length <= 0) {
            System.out.println("Command: java Decoder --tmFile=file --lmFile=file --symbolFile=??");
            System.exit(1);
        }

        ConfigParser config = new ConfigParser(argv);
        config.checkRequiredArgs(new String[]{SYMBOL_TBL_FILE});
        config.printOptions();

        Decoder dc = new Decoder(config);

        String[] sentences = new String[]{
                "北京 爱情 故事 的 导演 是 谁",
                "王 菲 的 老公 是 谁",
                "北京 天安门 的 地址 在 哪里",
                "湖南省 的 省会 在 哪里",
                "北京 有 多少 常住 人口",
                "北京 是 什么",
                "哪个 机场 最 大",
                "三 加 三 等于 几",
                "苹果 多少 钱",
                "我 今天 很 忙",
        };

        for (String sentence : sentences) {
            String out = dc.decoding(sentence);
            System.out.println("final out=" + out);
        }
    }

    /**
     * Identity mode hands the raw line to WordSegInput; otherwise the line is turned into symbol
     * IDs through symbol.addWords and decoded.
     */
    public String decoding(String line) {
        if (identityTM == true) {
            return decodingWordSeg(line);
        } else {
            int[] inWrds = symbol.addWords(line);
            return decoding(inWrds);
        }
    }


    public String decoding(int[] inWrds) {
        // A fresh Searcher, and with it a fresh chart, is built on each call, so no lattice state
        // carries over between sentences.
        TrivialInput input = new TrivialInput(inWrds);
        Searcher searcher = new Searcher(transTable, lmFeature, beamSize, eosWord, bosWord, input);
        Lattice lattice = searcher.search();
        // An empty line gives no lattice and no words.
        if (lattice == null) {
            return "";
        }
        logger.info("Viterbi cost is " + lattice.getViterbiCost());
        // The best path is turned back into text through the symbol table.
        return lattice.getViterbi(symbol);
    }

    public String decodingWordSeg(String line) {
        // Same flow as decoding(int[]) but over WordSegInput, which is the input used when the
        // transform table is an IdentityTM.
        WordSegInput input = new WordSegInput(line, symbol);
        Searcher searcher = new Searcher(transTable, lmFeature, beamSize, eosWord, bosWord, input);
        Lattice lattice = searcher.search();
        if (lattice == null) {
            return "";
        }
        logger.info("Viterbi cost is " + lattice.getViterbiCost());
        return lattice.getViterbi(symbol);
    }
}
