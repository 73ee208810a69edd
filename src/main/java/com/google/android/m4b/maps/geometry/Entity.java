package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.proto.ProtoMessage;

/**
 * A part of a tile key beyond its coordinates (for example the indoor level the tile shows).
 * A tile key holds at most one entity of each {@link Type}.
 */
public interface Entity extends Comparable<Object> {

  /** The kind of an entity. */
  enum Type {
    /**
     * INDOOR is the only type.
     */
    INDOOR
  }

  /** What an entity can restrict a tile to. */
  enum Filter {
    LEVEL_ONLY
  }

  Type getType();

  /** Writes the entity into a tile request. */
  void write(ProtoMessage out);

  boolean isCompatibleWith(Entity other);

  boolean supports(Filter filter);
}
