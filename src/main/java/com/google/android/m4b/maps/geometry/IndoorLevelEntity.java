/*
 * Entity that identifies an indoor level through a LevelRef and is built with Builder or create.
 * It writes only the level id string into field 6 and supports only the LEVEL_ONLY filter. Its
 * ordering, equality, hashing and string form are all based on the level id.
 */
package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.geometry.Geometry.FeatureId;
import com.google.android.m4b.maps.proto.ProtoMessage;
import com.google.common.base.Objects;

/**
 * Entity describing an indoor level.
 */
public final class IndoorLevelEntity implements Entity {

  /**
   * A builder for instances of {@code IndoorLevelEntity}.
   */
  public static final class Builder {
    private LevelRef levelRef;

    /**
     * Sets the level reference for this entity.
     * @param levelRef a level reference.
     * @return this builder.
     */
    public Builder setLevelRef(LevelRef levelRef) {
      this.levelRef = levelRef;
      return this;
    }

    /**
     * Builds a new {@code IndoorLevelEntity} based on the current builder
     * fields.
     */
    public IndoorLevelEntity build() {
      return new IndoorLevelEntity(levelRef);
    }
  }

  private final LevelRef levelRef;

  public static IndoorLevelEntity create(LevelRef levelRef) {
    return new Builder().setLevelRef(levelRef).build();
  }

  protected IndoorLevelEntity(LevelRef levelRef) {
    this.levelRef = levelRef;
  }

  @Override
  public Type getType() {
    return Type.INDOOR;
  }

  @Override
  public void write(ProtoMessage out) {
    out.setString(6, levelRef.getLevelId().toString());
  }

  @Override
  public boolean isCompatibleWith(Entity other) {
    // Reports compatibility with every other entity, whatever its type.
    return true;
  }

  @Override
  public boolean supports(Filter filter) {
    // An entity built without a level reference supports no filter.
    return filter == Filter.LEVEL_ONLY && levelRef != null;
  }

  public FeatureId getLevelId() {
    return this.levelRef.getLevelId();
  }

  public LevelRef getLevelRef() {
    return levelRef;
  }

  // Comparable methods

  @Override
  public int compareTo(Object o) {
    Entity other = (Entity) o;
    if (other == null) {
      return 1;
    }
    // Orders by string form; for two indoor entities that is the level id text, so ordering
    // follows lexicographic id order.
    return this.toString().compareTo(other.toString());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return levelRef == null;
    }
    if (!(obj instanceof IndoorLevelEntity)) {
      return false;
    }
    // Equality uses only the level id, so references with different level numbers but the same id
    // are equal, matching LevelRef's own equals.
    return Objects.equal(levelRef.getLevelId(),
        ((IndoorLevelEntity) obj).levelRef.getLevelId());
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For a non-null reference this yields 31 plus the id's hash, which stays consistent with
    // equals comparing ids.
    result =
        prime * result + (levelRef == null ? 0 : levelRef.getLevelId().hashCode());
    return result;
  }

  @Override
  public String toString() {
    return levelRef.getLevelId().toString();
  }
}
