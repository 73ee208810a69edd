package com.google.android.m4b.maps.ao;

/**
 * A feature with a rank; higher ranks come first when feature sources are merged.
 */
public interface RankedFeature {
    /**
     * The rank; RankMergingFeatureIterator never chooses one below 0.
     */
    int b();
}
