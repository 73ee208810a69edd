package com.google.android.m4b.maps.geometry;

import java.io.DataInput;
import java.io.IOException;

/**
 * A feature read from a tile, holding a geometry or a value together with control flags.
 */
public class Feature {
  /** The geometry associated with the feature, if one is present. */
  protected final Geometry geometry;
  /** The value associated with the feature, if one is present. */
  protected final Feature2 value;
  /** Control information for the feature. */
  protected final int flags;
  /** An optional integer index assigned to the feature instance. */
  protected final int index;

  protected Feature(Geometry geo, Feature2 val, int flag, int idx) {
    this.geometry = geo;
    this.value = val;
    this.flags = flag;
    this.index = idx;
  }

  /**
   * Reads a single feature instance from the input stream.
   */
  public static Feature read(DataInput in, TileHeader header) throws IOException {
    // The control byte is read before anything else; its flags choose which of the layouts below
    // follows.
    int ctrl = in.readUnsignedByte();
    Feature feature;
    // With type code 11 the index varint always comes first, and flag 1 only says whether a value
    // follows it.
    if (header.getTypeCode() == 11) {
      int index = VarintIo.readVarint(in);
      if (BitFlags.isSet(ctrl, 1)) {
        Feature2 value = FeatureValueReader.read(in, header);
        feature = new ValueFeature(index, value);
      } else {
        feature = new EmptyFeature(index);
      }
    } else {
      Feature2 val = null;
      Geometry geo = null;
      // Stays -1 when no index is stored.
      int index = -1;
      if (BitFlags.isSet(ctrl, 1)) {
        val = FeatureValueReader.read(in, header);
        // When flagged, the index comes after the value, so these reads must stay in this order.
        if (BitFlags.isSet(ctrl, 2)) {
          index = VarintIo.readVarint(in);
        }
        feature = new FlaggedFeature(val, ctrl, index);
      } else {
        // Without a value, flag 2 instead selects the compact geometry encoding.
        if (BitFlags.isSet(ctrl, 2)) {
          geo = Geometry.readCompact(in);
        } else {
          geo = Geometry.read(in);
        }

        feature = new GeometryFeature(geo);
      }

    }

    return feature;
  }

  public static final class EmptyFeature extends Feature {
    public EmptyFeature(int index) {
      super(null, null, 0, index);
    }
  }

  /**
   * A value only feature is a feature whose only non-trivial state is the associated value.
   */
  public static final class ValueFeature extends Feature {
    public ValueFeature(int index, Feature2 val) {
      super(null, val, 0, index);
    }

    public final Feature2 getValue() { return value; }
  }

  /**
   * A feature represented by a geometry only.
   */
  public static final class GeometryFeature extends Feature {
    public GeometryFeature(Geometry geo) {
      // Point geometries get flag 2 and other geometries get 0; the index is always -1.
      super(geo, null, geo instanceof Geometry.PointGeometry ? 2 : 0, -1);
    }

    public final Geometry getGeometry() { return geometry; }
  }

  /**
   * A feature with a value, whose control bits tell whether an index and attributes are present.
   */
  public static final class FlaggedFeature extends Feature {
    public FlaggedFeature(Feature2 val, int ctrl, int index) {
      // Flag 1 is forced on so flags always records that a value is present.
      super(null, val, ctrl | 1, index);
    }

    public final Feature2 getValue() { return value; }

    public final boolean hasIndex() { return BitFlags.isSet(flags, 2); }

    public final int getIndex() { return index; }

    public final boolean hasAttributes() { return BitFlags.isSet(flags, 4); }
  }
}
