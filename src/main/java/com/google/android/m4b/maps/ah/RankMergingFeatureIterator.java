/*
 * Merges ranked-feature iterators by holding one pending head per source and returning the
 * highest-ranked head on each read. All sources are added before the first read, which primes the
 * heads; each later read refills the slot it emptied from the same source. Exhausted sources stay
 * in the list as null, and a count of finished sources drives hasNext.
 */
package com.google.android.m4b.maps.ah;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Merges several feature iterators, always yielding the pending feature with the highest rank.
 */
public final class RankMergingFeatureIterator implements Iterator {
    /**
     * Pending head per source; null once everything from that source has been returned.
     */
    private com.google.android.m4b.maps.ao.RankedFeature[] b;
    private ArrayList<Iterator<com.google.android.m4b.maps.ao.RankedFeature>> a = new ArrayList<>();
    /**
     * Number of sources whose last feature has been returned.
     */
    private int c = 0;

    /**
     * Takes one element from each source, which cannot fail because empty sources are never added.
     */
    private void c() {
        b = new com.google.android.m4b.maps.ao.RankedFeature[a.size()];
        for (int i = 0; i < a.size(); i++) {
            Iterator<com.google.android.m4b.maps.ao.RankedFeature> iterator = a.get(i);
            b[i] = iterator.next();
            if (!iterator.hasNext()) {
                a.set(i, null);
            }
        }
    }

    public final com.google.android.m4b.maps.ao.RankedFeature a() {
        if (b == null) {
            c();
        }
        int best = -1;
        int bestRank = -1;
        for (int index = 0; index < b.length; index++) {
            // The strict comparison keeps the lowest index on ties, and a rank below 0 is never
            // picked.
            if (b[index] != null && b[index].b() > bestRank) {
                bestRank = b[index].b();
                best = index;
            }
        }
        // With no pending head, best stays -1 and this access throws.
        com.google.android.m4b.maps.ao.RankedFeature result = b[best];
        Iterator<com.google.android.m4b.maps.ao.RankedFeature> iterator = a.get(best);
        // Example: sources [5, 2] and [3] return 5, then 3, which ends source two, then 2, after
        // which hasNext is false.
        if (iterator != null) {
            b[best] = iterator.next();
            if (!iterator.hasNext()) {
                a.set(best, null);
            }
        } else {
            b[best] = null;
            c++;
        }
        return result;
    }

    public final void a(Iterator<com.google.android.m4b.maps.ao.RankedFeature> iterator) {
        // Must be called before any read; empty iterators are dropped.
        if (b != null) {
            throw new IllegalStateException("Cannot call addIterator after next has been called");
        }
        if (iterator.hasNext()) {
            a.add(iterator);
        }
    }

    /**
     * Same choice as a(), but the head is not consumed.
     */
    public final com.google.android.m4b.maps.ao.RankedFeature b() {
        if (b == null) {
            c();
        }
        int best = -1;
        int bestRank = -1;
        for (int index = 0; index < b.length; index++) {
            if (b[index] != null && b[index].b() > bestRank) {
                bestRank = b[index].b();
                best = index;
            }
        }
        return b[best];
    }

    @Override
    public final boolean hasNext() {
        // The list never shrinks, so this compares finished sources with all sources.
        return c < a.size();
    }

    @Override
    public final Object next() {
        return a();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[RankMergingFeatureIterator");
        for (int i = 0; i < a.size(); i++) {
            builder.append('|').append(a.get(i));
        }
        return builder.append(']').toString();
    }
}
