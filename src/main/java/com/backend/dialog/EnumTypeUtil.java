package com.backend.dialog;

import com.backend.knowledge.AnswerType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.Set;

public class EnumTypeUtil {
	/**
	 * The set of answer types the question-answering code treats as recognisable; every other type
	 * falls to DEFAULT.
	 */
	public static Set<AnswerType> questionSet = Collections.unmodifiableSet(new LinkedHashSet<AnswerType>(){
	    {
	    	add(AnswerType.SUFFIX);
	    	
	    	add(AnswerType.PERSON);
	    	add(AnswerType.YEAR);
	    	add(AnswerType.MONTH);
	    	add(AnswerType.DATE);
	    	add(AnswerType.TIME);
	    	
	    	add(AnswerType.COUNTRY);
	    	add(AnswerType.STATE);
	    	add(AnswerType.PROVINCE);
	    	add(AnswerType.SHENGHUI);
	    	add(AnswerType.CAPITAL);
	    	add(AnswerType.CITY);
	    	add(AnswerType.LOCATION);
	    }
	});
	public static boolean consideredAnswerType(AnswerType at) {
		return questionSet.contains(at);
	}
	 public static String[] getAllAnswerTypes2() {
	    // One extra place holds DEFAULT, which is not in the set; the other entries keep the order
	    // they were added in, specific types before general ones, so a classifier tie goes to the
	    // more specific type.
	    String[] out = new String[questionSet.size() + 1];
	    int i = 0;
	    for (AnswerType at : questionSet) {
	      out[i++] = at.toString();
	    }
	    out[i++] = AnswerType.DEFAULT.toString();
	    return out;
	  }
}
