package com.google.android.m4b.maps.geometry;

import com.google.android.m4b.maps.text.StringUtils;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Class which represents a feature in a tile.
 *
 */
public final class TileFeature implements Feature2
{

    // The raw feature data which was read in.
    private final Geometry geometry;
    private final String styleKey;
    private final String name;
    private final String description;
    private final Vertex[] parts;
    private final Stroke.Dash[] dashes;
    private final int[] indices;
    private final int layer;
    private final int kind;
    private final int ttl;
    private final int flags;
    private final Style style;
    private final Scale scale;
    private final LabelText primaryLabel;
    private final LabelText secondaryLabel;
    private final String label;
    private float opacity = -1.0f;
    private float heightScale = -1.0f;

    public TileFeature(int id,
                       Scale scale,
                       Vec3i origin,
                       Geometry geometry,
                       Vertex[] parts,
                       LabelText primaryLabel,
                       LabelText secondaryLabel,
                       Stroke.Dash[] dashes,
                       String styleKey,
                       Style style,
                       int flags,
                       String name,
                       int layer,
                       int kind,
                       int ttl,
                       int vertexFlags,
                       String label,
                       String description,
                       Stroke.Dash defaultDash,
                       int[] indices)
    {
        this.geometry = geometry;
        this.parts = parts;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.dashes = dashes;
        this.styleKey = styleKey;
        this.style = style;
        this.layer = layer;
        this.kind = kind;
        // A ttl byte of -1 means no value and becomes 30. Note that flags stores vertexFlags, not
        // the flags argument.
        this.ttl = (ttl == -1) ? 30 : ttl;
        this.flags = vertexFlags;
        this.name = name;
        this.label = label;
        this.description = description;
        this.indices = indices;
        this.scale = scale;
    }

    // Method which contains the logic to read a tile feature from the
    // given stream.
    public static TileFeature read(DataInput input,
        TileHeader header, IdProvider ids)
        throws IOException
    {
        // Read the number of vertices that follow.
        int vertexCount = readCount(input);
        if (vertexCount == 0)
        {
            throw new IOException("Tile feature has no vertices");
        }

        // Get the scale used to decode the vertices.
        Scale scale = header.getScale();
        // The result of this call is discarded.
        header.getVersion();

        // Read the vertices and collect them into the array.
        List<Vertex> vertexList = new ArrayList<Vertex>();
        for (int l = 0; l < vertexCount; l++)
        {
            vertexList.add(Vertex.read(input, scale));
        }
        Vertex[] vertices = vertexList.toArray(new Vertex[vertexList.size()]);
        // vertexCount is at least 1 here, so vertices[0] always exists.
        Vec3i origin = vertices[0].getPoint();

        // Read the extent and the primary / secondary labels.
        Extent extent = Extent.read(input, header);
        LabelText primaryLabel = LabelText.read(input, header, extent);
        LabelText secondaryLabel = LabelText.read(input, header, extent);

        // Read the array of dash patterns.
        int dashCount = readCount(input);
        List<Stroke.Dash> dashList = new ArrayList<Stroke.Dash>();
        for (int l = 0; l < dashCount; l++)
        {
            dashList.add(Stroke.Dash.read(input));
        }
        Stroke.Dash[] dashes =
            dashList.toArray(new Stroke.Dash[dashList.size()]);

        // Read the layer, kind and ttl bytes.
        int layer = input.readByte();
        int kind = input.readByte();
        int ttl = input.readByte();

        // Read the various flags that indicate what kind of data is to follow.
        int vertexFlags = input.readInt();

        Geometry geometry = null;
        // Bit 1 takes precedence over bit 2, so at most one geometry is read, and the geometry
        // stays null when neither bit is set.
        if (BitFlags.isSet(1, vertexFlags))
        {
            geometry = Geometry.readExtruded(input);
        } else if (BitFlags.isSet(2, vertexFlags))
        {
            geometry = Geometry.readPlanar(input);
        }

        // Read in the style ID.
        String styleKey = null;
        if (BitFlags.isSet(32, vertexFlags))
        {
            // intern lets equal style keys share one string instance.
            styleKey = StringUtils.normalize(input.readUTF()).intern();
        }
        
        // Read the label if one is present.
        String label = null;
        if (BitFlags.isSet(64, vertexFlags))
        {
            label = input.readUTF();
        }

        // Read the description if it is present.
        String description;
        if (BitFlags.isSet(128, vertexFlags))
        {
            description = input.readUTF();
        } else
        {
            // If no description is present, assemble it from the primary and
            // secondary labels.
            String primary = primaryLabel.getText(), secondary =
                secondaryLabel.getText();
            // The newline is added only when both labels are non-empty, so a single label is never
            // padded.
            String merged = primary.length() > 0 && secondary.length() > 0 ?
                primary + "\n" : primary;
            description = merged + secondary;
        }

        // Read the base dash pattern, if necessary.
        Stroke.Dash defaultDash;
        // The dash is read only for version 11 streams. For other versions, bit 512 causes no
        // read, which keeps the stream position in step with what the version actually contains.
        if (header.getVersion() == 11 && BitFlags.isSet(512, vertexFlags))
        {
            defaultDash = Stroke.Dash.read(input);
        } else
        {
            defaultDash = Stroke.Dash.DEFAULT;
        }

        // Read the index array.
        int indexCount = readCount(input);
        List<Integer> indexList = new ArrayList<Integer>();
        for (int l = 0; l < indexCount; l++)
        {
            indexList.add(VarintIo.readVarint(input));
        }
        int[] indices = new int[indexList.size()];
        for (int l = 0; l < indices.length; l++)
        {
            indices[l] = indexList.get(l);
        }

        return new TileFeature(ids.getId(), scale, origin, geometry,
            vertices, primaryLabel, secondaryLabel,
            dashes, styleKey, extent.getStyle(), extent.getFlags(),
            extent.getName(), layer, kind, ttl, vertexFlags, label,
            description, defaultDash, indices);
    }

    // Reads an element count from the stream and rejects negative values.
    private static int readCount(DataInput input) throws IOException
    {
        // A varint can decode to a negative int. Rejecting it keeps the loops from silently
        // reading zero elements.
        int count = VarintIo.readVarint(input);
        if (count < 0)
        {
            throw new IOException("Invalid element count: " + count);
        }
        return count;
    }

    @Override
    public final Geometry getGeometry()
    {
        return geometry;
    }

    public final Scale getScale()
    {
        return scale;
    }

    public final String getDescription()
    {
        return description;
    }

    public final int getKind()
    {
        return kind;
    }

    @Override
    public final Style getStyle()
    {
        return style;
    }

    public final int getTtl()
    {
        return ttl;
    }

    public final float getOpacity()
    {
        return opacity;
    }

    @Override
    public final int getType()
    {
        return 7;
    }

    @Override
    public final int getLayer()
    {
        return layer;
    }

    public final float getHeightScale()
    {
        return heightScale;
    }

    public final Vertex[] getParts()
    {
        return parts;
    }

    @Override
    public final int[] getIndices()
    {
        return indices;
    }

    /**
     * Getter which retrieves the estimated data size.
     */
    @Override
    public final int getDataSize()
    {
        // 120 is a fixed base estimate for the object itself, to which the variable parts are
        // added.
        int size = 120;

        if (description != null)
        {
            size += BitFlags.sizeOf(description);
        }

        if (styleKey != null)
        {
            size += BitFlags.sizeOf(styleKey);
        }

        int vertexSize = 0;

        if (parts != null)
        {
            for (Vertex part : parts)
            {
                vertexSize += part.getDataSize();
            }
        }

        // Every dash pattern is counted with the same fixed size.
        int dashSize = 0;
        if (dashes != null)
        {
            for (int i = 0; i < dashes.length; i++)
            {
                dashSize += Stroke.Dash.getDataSize();
            }
        }

        size += vertexSize + dashSize + BitFlags
            .sizeOf(primaryLabel)
            + BitFlags.sizeOf(secondaryLabel) + BitFlags.sizeOf(geometry)
            + BitFlags.sizeOf(style) + BitFlags.sizeOf(name)
            + BitFlags.sizeOf(label);
        return size;
    }

    /**
     * Getter which retrieves the primary label for this feature.
     */
    public final LabelText getPrimaryLabel()
    {
        return primaryLabel;
    }

    /**
     * Getter which retrieves the secondary label for this feature.
     */
    public final LabelText getSecondaryLabel()
    {
        return secondaryLabel;
    }

    /**
     * Getter which retrieves the dash patterns for this feature.
     */
    public final Stroke.Dash[] getDashes()
    {
        return dashes;
    }

    /**
     * Method which checks whether flag bit 16 is set.
     */
    public final boolean hasFlag16()
    {
        return BitFlags.isSet(16, flags);
    }

    /**
     * Setter which assigns the opacity for this feature.
     */
    public final void setOpacity(float opacity)
    {
        this.opacity = opacity;
    }

    /**
     * Setter which assigns the height scale for this feature.
     */
    public final void setHeightScale(float ht)
    {
        heightScale = ht;
    }
}
