/*
 * Unit tests of RankMergingFeatureIterator. Sources added through a() merge into one stream read
 * from highest rank to lowest, and an empty source is skipped. On a tie, the source added first
 * wins, and b() peeks without advancing. Adding a source after reading has started throws
 * IllegalStateException.
 */
package com.google.android.m4b.maps.ah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.m4b.maps.ao.RankedFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RankMergingFeatureIteratorTest {
  private static RankedFeature ranked(final int rank) {
    // The lambda is the RankedFeature whose rank method returns the given value. Two calls with
    // the same rank give distinct objects, which the tie test tells apart with assertSame.
    return () -> rank;
  }

  @Test
  public void mergesRankedIteratorsHighestFirst() {
    RankMergingFeatureIterator merged = new RankMergingFeatureIterator();
    merged.a(Arrays.asList(ranked(5), ranked(3), ranked(1)).iterator());
    // An empty source in the middle must not end or disturb the merge.
    merged.a(Collections.<RankedFeature>emptyIterator());
    merged.a(Arrays.asList(ranked(4), ranked(2)).iterator());
    List<Integer> ranks = new ArrayList<>();
    while (merged.hasNext()) {
      ranks.add(merged.a().b());
    }
    assertEquals(Arrays.asList(5, 4, 3, 2, 1), ranks);
  }

  @Test
  public void tiesGoToTheEarlierSourceAndPeekDoesNotMove() {
    RankedFeature first = ranked(2);
    RankedFeature second = ranked(2);
    RankMergingFeatureIterator merged = new RankMergingFeatureIterator();
    merged.a(Collections.singletonList(first).iterator());
    merged.a(Collections.singletonList(second).iterator());
    // Both sources have rank 2, so the earlier source's feature comes first; the peek leaves it in
    // place for the next read.
    assertSame(first, merged.b());
    assertSame(first, merged.a());
    assertSame(second, merged.a());
    assertFalse(merged.hasNext());
  }

  @Test(expected = IllegalStateException.class)
  public void noSourceAfterReadingStarts() {
    RankMergingFeatureIterator merged = new RankMergingFeatureIterator();
    merged.a(Collections.singletonList(ranked(1)).iterator());
    merged.a();
    merged.a(Collections.singletonList(ranked(2)).iterator());
  }
}
