/*
 * Abstract lookup from feature names to ids and frequencies, plus a feature count.
 */
package com.backend.classifier.feat_extract;

public abstract class FeatureMapping {
	
    public abstract int numFeatures();

    public abstract int getFeatId(String featname);

    public abstract int getFeatFreq(String featname);
}
