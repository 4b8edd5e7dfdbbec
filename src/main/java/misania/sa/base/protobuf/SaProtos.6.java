package misania.sa.base.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

/**
 * This holds the generated sa messages together with the descriptors and accessor tables they
 * share.
 */
public final class SaProtos {
  /**
   * Read access shared by VarianceDecomposition and its Builder, so code can accept either.
   */
  public interface VarianceDecompositionOrBuilder
      extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:sa.VarianceDecomposition)
    double getCycle();

    double getSeasonal();

    double getIrregular();

    double getCalendar();

    double getOthers();

    double getTotal();
  }
  /**
   * Protobuf type {@code sa.VarianceDecomposition}
   */
  public static final class VarianceDecomposition extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:sa.VarianceDecomposition)
      VarianceDecompositionOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // This throws during class initialisation if the protobuf runtime on the classpath cannot
      // run code generated for the version given here.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 2,
          /* suffix= */ "",
          VarianceDecomposition.class.getName());
    }
    // Use VarianceDecomposition.newBuilder() to construct.
    private VarianceDecomposition(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private VarianceDecomposition() {
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_sa_VarianceDecomposition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_sa_VarianceDecomposition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VarianceDecomposition.class, VarianceDecomposition.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire and also feed hashCode. Changing one breaks
     * reading of data already serialised.
     */
    public static final int CYCLE_FIELD_NUMBER = 1;
    private double cycle_ = 0D;
    /**
     * <code>double cycle = 1;</code>
     */
    @Override
    public double getCycle() {
      return cycle_;
    }

    public static final int SEASONAL_FIELD_NUMBER = 2;
    private double seasonal_ = 0D;
    /**
     * <code>double seasonal = 2;</code>
     */
    @Override
    public double getSeasonal() {
      return seasonal_;
    }

    public static final int IRREGULAR_FIELD_NUMBER = 3;
    private double irregular_ = 0D;
    /**
     * <code>double irregular = 3;</code>
     */
    @Override
    public double getIrregular() {
      return irregular_;
    }

    public static final int CALENDAR_FIELD_NUMBER = 4;
    private double calendar_ = 0D;
    /**
     * <code>double calendar = 4;</code>
     */
    @Override
    public double getCalendar() {
      return calendar_;
    }

    public static final int OTHERS_FIELD_NUMBER = 5;
    private double others_ = 0D;
    /**
     * <code>double others = 5;</code>
     */
    @Override
    public double getOthers() {
      return others_;
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    private double total_ = 0D;
    /**
     * <code>double total = 6;</code>
     */
    @Override
    public double getTotal() {
      return total_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked. This message has no required fields, so the check always ends
      // with true and caches 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only +0.0 is skipped, because its raw bit pattern is all zeros. -0.0 (sign bit set) and
      // every NaN are written. A reader that finds no field 1 sees 0.0, so +0.0 and "absent" look
      // the same on the wire. The same test guards each of the six fields below.
      if (java.lang.Double.doubleToRawLongBits(cycle_) != 0) {
        output.writeDouble(1, cycle_);
      }
      if (java.lang.Double.doubleToRawLongBits(seasonal_) != 0) {
        output.writeDouble(2, seasonal_);
      }
      if (java.lang.Double.doubleToRawLongBits(irregular_) != 0) {
        output.writeDouble(3, irregular_);
      }
      if (java.lang.Double.doubleToRawLongBits(calendar_) != 0) {
        output.writeDouble(4, calendar_);
      }
      if (java.lang.Double.doubleToRawLongBits(others_) != 0) {
        output.writeDouble(5, others_);
      }
      if (java.lang.Double.doubleToRawLongBits(total_) != 0) {
        output.writeDouble(6, total_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data for fields this
      // schema lacks passes through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The message cannot change after it is built, so the
      // first result is cached. Each present double costs 9 bytes (a 1-byte tag plus an 8-byte
      // value). Six present fields give 54 bytes, plus any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (java.lang.Double.doubleToRawLongBits(cycle_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(1, cycle_);
      }
      if (java.lang.Double.doubleToRawLongBits(seasonal_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, seasonal_);
      }
      if (java.lang.Double.doubleToRawLongBits(irregular_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, irregular_);
      }
      if (java.lang.Double.doubleToRawLongBits(calendar_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, calendar_);
      }
      if (java.lang.Double.doubleToRawLongBits(others_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, others_);
      }
      if (java.lang.Double.doubleToRawLongBits(total_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(6, total_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VarianceDecomposition)) {
        return super.equals(obj);
      }
      VarianceDecomposition other = (VarianceDecomposition) obj;

      // doubleToLongBits folds every NaN into one canonical pattern, so two NaN values compare
      // equal here. -0.0 and +0.0 compare unequal. hashCode uses the same conversion, so equal
      // messages keep equal hashes.
      if (java.lang.Double.doubleToLongBits(getCycle())
          != java.lang.Double.doubleToLongBits(
              other.getCycle())) return false;
      if (java.lang.Double.doubleToLongBits(getSeasonal())
          != java.lang.Double.doubleToLongBits(
              other.getSeasonal())) return false;
      if (java.lang.Double.doubleToLongBits(getIrregular())
          != java.lang.Double.doubleToLongBits(
              other.getIrregular())) return false;
      if (java.lang.Double.doubleToLongBits(getCalendar())
          != java.lang.Double.doubleToLongBits(
              other.getCalendar())) return false;
      if (java.lang.Double.doubleToLongBits(getOthers())
          != java.lang.Double.doubleToLongBits(
              other.getOthers())) return false;
      if (java.lang.Double.doubleToLongBits(getTotal())
          != java.lang.Double.doubleToLongBits(
              other.getTotal())) return false;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different preserved unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, but the
      // result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in, so the hash depends on the message type as well as on the
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCycle()));
      hash = (37 * hash) + SEASONAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSeasonal()));
      hash = (37 * hash) + IRREGULAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getIrregular()));
      hash = (37 * hash) + CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCalendar()));
      hash = (37 * hash) + OTHERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getOthers()));
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotal()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VarianceDecomposition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VarianceDecomposition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VarianceDecomposition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VarianceDecomposition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VarianceDecomposition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VarianceDecomposition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VarianceDecomposition parseFrom(java.io.InputStream input)
        throws IOException {
      // parseWithIOException lets an I/O failure from the stream surface as IOException rather
      // than as InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static VarianceDecomposition parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VarianceDecomposition parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VarianceDecomposition parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VarianceDecomposition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static VarianceDecomposition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VarianceDecomposition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has every field at 0D and no unknown fields. An empty Builder is
      // therefore equivalent, and the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sa.VarianceDecomposition}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sa.VarianceDecomposition)
        VarianceDecompositionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_sa_VarianceDecomposition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_sa_VarianceDecomposition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VarianceDecomposition.class, VarianceDecomposition.Builder.class);
      }

      // Construct using misania.sa.base.protobuf.SaProtos.VarianceDecomposition.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // With bitField0_ reset, the next build ignores every builder field, whatever values they
        // hold.
        bitField0_ = 0;
        cycle_ = 0D;
        seasonal_ = 0D;
        irregular_ = 0D;
        calendar_ = 0D;
        others_ = 0D;
        total_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_sa_VarianceDecomposition_descriptor;
      }

      @Override
      public VarianceDecomposition getDefaultInstanceForType() {
        return VarianceDecomposition.getDefaultInstance();
      }

      @Override
      public VarianceDecomposition build() {
        VarianceDecomposition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VarianceDecomposition buildPartial() {
        VarianceDecomposition result = new VarianceDecomposition(this);
        // When no bit is set, the copy is skipped and the result has all six fields at 0D.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(VarianceDecomposition result) {
        int from_bitField0_ = bitField0_;
        // Only fields whose presence bit is set in the builder are copied. The rest keep the 0D
        // from the message's field initialisers. Bits 0x01 to 0x20 map to fields 1 to 6.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cycle_ = cycle_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.seasonal_ = seasonal_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.irregular_ = irregular_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.calendar_ = calendar_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.others_ = others_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.total_ = total_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this type takes the field-by-field path. Any other Message type falls back
        // to the base class's reflective merge.
        if (other instanceof VarianceDecomposition) {
          return mergeFrom((VarianceDecomposition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VarianceDecomposition other) {
        // Merging the shared default instance would change nothing, so this returns early without
        // calling onChanged.
        if (other == VarianceDecomposition.getDefaultInstance()) return this;
        // A source field holding +0.0 counts as unset and never overwrites this builder. Merging a
        // message whose cycle is +0.0 into a builder whose cycle is 2.5 leaves 2.5. -0.0 and NaN
        // do overwrite.
        if (java.lang.Double.doubleToRawLongBits(other.getCycle()) != 0) {
          setCycle(other.getCycle());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getSeasonal()) != 0) {
          setSeasonal(other.getSeasonal());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getIrregular()) != 0) {
          setIrregular(other.getIrregular());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getCalendar()) != 0) {
          setCalendar(other.getCalendar());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getOthers()) != 0) {
          setOthers(other.getOthers());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getTotal()) != 0) {
          setTotal(other.getTotal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // A tag is (field number << 3) | wire type, and doubles use wire type 1 (fixed
              // 64-bit). Field 1 gives 9, field 2 gives 17, and so on up to field 6, which gives
              // 49. A double field that arrives with any other wire type falls to the default
              // branch and is kept as an unknown field.
              case 9: {
                cycle_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                seasonal_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                irregular_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                calendar_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                others_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                total_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              default: {
                // parseUnknownField keeps unrecognised fields so that writeTo writes them back. It
                // returns false only for an end-group tag, which closes this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException restores an IOException that was wrapped during parsing, so callers
          // see the original I/O failure rather than a parse error.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so a parent builder is notified of the fields read
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private double cycle_ ;
      /**
       * <code>double cycle = 1;</code>
       */
      @Override
      public double getCycle() {
        return cycle_;
      }
      /**
       * <code>double cycle = 1;</code>
       */
      public Builder setCycle(double value) {

        // Any double is accepted unchecked, including NaN and the infinities. Setting 0.0 still
        // marks the field as set, but writeTo omits it, so it serialises the same as an unset
        // field.
        cycle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>double cycle = 1;</code>
       */
      public Builder clearCycle() {
        // This clears the presence bit as well as the value, so the next build leaves this field
        // at its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        cycle_ = 0D;
        onChanged();
        return this;
      }

      private double seasonal_ ;
      /**
       * <code>double seasonal = 2;</code>
       */
      @Override
      public double getSeasonal() {
        return seasonal_;
      }
      /**
       * <code>double seasonal = 2;</code>
       */
      public Builder setSeasonal(double value) {

        seasonal_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>double seasonal = 2;</code>
       */
      public Builder clearSeasonal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seasonal_ = 0D;
        onChanged();
        return this;
      }

      private double irregular_ ;
      /**
       * <code>double irregular = 3;</code>
       */
      @Override
      public double getIrregular() {
        return irregular_;
      }
      /**
       * <code>double irregular = 3;</code>
       */
      public Builder setIrregular(double value) {

        irregular_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>double irregular = 3;</code>
       */
      public Builder clearIrregular() {
        bitField0_ = (bitField0_ & ~0x00000004);
        irregular_ = 0D;
        onChanged();
        return this;
      }

      private double calendar_ ;
      /**
       * <code>double calendar = 4;</code>
       */
      @Override
      public double getCalendar() {
        return calendar_;
      }
      /**
       * <code>double calendar = 4;</code>
       */
      public Builder setCalendar(double value) {

        calendar_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>double calendar = 4;</code>
       */
      public Builder clearCalendar() {
        bitField0_ = (bitField0_ & ~0x00000008);
        calendar_ = 0D;
        onChanged();
        return this;
      }

      private double others_ ;
      /**
       * <code>double others = 5;</code>
       */
      @Override
      public double getOthers() {
        return others_;
      }
      /**
       * <code>double others = 5;</code>
       */
      public Builder setOthers(double value) {

        others_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>double others = 5;</code>
       */
      public Builder clearOthers() {
        bitField0_ = (bitField0_ & ~0x00000010);
        others_ = 0D;
        onChanged();
        return this;
      }

      private double total_ ;
      /**
       * <code>double total = 6;</code>
       */
      @Override
      public double getTotal() {
        return total_;
      }
      /**
       * <code>double total = 6;</code>
       */
      public Builder setTotal(double value) {

        total_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>double total = 6;</code>
       */
      public Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        total_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sa.VarianceDecomposition)
    }

    // @@protoc_insertion_point(class_scope:sa.VarianceDecomposition)
    private static final VarianceDecomposition DEFAULT_INSTANCE;
    static {
      // This is the shared instance with every field at 0D. newBuilder and getDefaultInstance both
      // start from it.
      DEFAULT_INSTANCE = new VarianceDecomposition();
    }

    public static VarianceDecomposition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<VarianceDecomposition>
        PARSER = new AbstractParser<VarianceDecomposition>() {
      @Override
      public VarianceDecomposition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state carries over between parse calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches what was read so far through buildPartial, so a caller can
          // inspect the partial message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The parser is a single shared instance, and every parse call starts from a fresh builder.
     */
    public static Parser<VarianceDecomposition> parser() {
      return PARSER;
    }

    @Override
    public Parser<VarianceDecomposition> getParserForType() {
      return PARSER;
    }

    @Override
    public VarianceDecomposition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_sa_VarianceDecomposition_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_sa_VarianceDecomposition_fieldAccessorTable;

  /**
   * Read access shared by Diagnostics and its builder. The nested test results are read through
   * the toolkit StatisticalTest types.
   */
  public interface DiagnosticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sa.Diagnostics)
      MessageOrBuilder {

    /**
     * <code>.sa.VarianceDecomposition variance_decomposition = 1;</code>
     * @return Whether the varianceDecomposition field is set.
     */
    boolean hasVarianceDecomposition();
    /**
     * <code>.sa.VarianceDecomposition variance_decomposition = 1;</code>
     * @return The varianceDecomposition.
     */
    VarianceDecomposition getVarianceDecomposition();
    /**
     * <code>.sa.VarianceDecomposition variance_decomposition = 1;</code>
     */
    VarianceDecompositionOrBuilder getVarianceDecompositionOrBuilder();

    /**
     * <pre>
     * The seasonal F-test on the irregular component
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_irregular = 2;</code>
     * @return Whether the seasonalFtestOnIrregular field is set.
     */
    boolean hasSeasonalFtestOnIrregular();
    /**
     * <pre>
     * The seasonal F-test on the irregular component
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_irregular = 2;</code>
     * @return The seasonalFtestOnIrregular.
     */
    ToolkitProtos.StatisticalTest getSeasonalFtestOnIrregular();
    /**
     * <pre>
     * The seasonal F-test on the irregular component
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_irregular = 2;</code>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnIrregularOrBuilder();

    /**
     * <pre>
     * The seasonal F-test on the sa series
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_sa = 3;</code>
     * @return Whether the seasonalFtestOnSa field is set.
     */
    boolean hasSeasonalFtestOnSa();
    /**
     * <pre>
     * The seasonal F-test on the sa series
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_sa = 3;</code>
     * @return The seasonalFtestOnSa.
     */
    ToolkitProtos.StatisticalTest getSeasonalFtestOnSa();
    /**
     * <pre>
     * The seasonal F-test on the sa series
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_sa = 3;</code>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnSaOrBuilder();

    /**
     * <pre>
     * The seasonal Qs-test on the irregular component
     * </pre>
     *
     * @return Whether the seasonalQtestOnIrregular field is set.
     */
    boolean hasSeasonalQtestOnIrregular();
    /**
     * <pre>
     * The seasonal Qs-test on the irregular component
     * </pre>
     *
     * @return The seasonalQtestOnIrregular.
     */
    ToolkitProtos.StatisticalTest getSeasonalQtestOnIrregular();
    /**
     * <pre>
     * The seasonal Qs-test on the irregular component
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnIrregularOrBuilder();

    /**
     * <pre>
     * The seasonal Qs-test on the sa series
     * </pre>
     *
     * @return Whether the seasonalQtestOnSa field is set.
     */
    boolean hasSeasonalQtestOnSa();
    /**
     * <pre>
     * The seasonal Qs-test on the sa series
     * </pre>
     *
     * @return The seasonalQtestOnSa.
     */
    ToolkitProtos.StatisticalTest getSeasonalQtestOnSa();
    /**
     * <pre>
     * The seasonal Qs-test on the sa series
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnSaOrBuilder();

    /**
     * <pre>
     * The trading days F-test on the irregular component
     * </pre>
     *
     * @return Whether the tdFtestOnIrregular field is set.
     */
    boolean hasTdFtestOnIrregular();
    /**
     * <pre>
     * The trading days F-test on the irregular component
     * </pre>
     *
     * @return The tdFtestOnIrregular.
     */
    ToolkitProtos.StatisticalTest getTdFtestOnIrregular();
    /**
     * <pre>
     * The trading days F-test on the irregular component
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnIrregularOrBuilder();

    /**
     * <pre>
     * The trading days F-test on the sa series
     * </pre>
     *
     * @return Whether the tdFtestOnSa field is set.
     */
    boolean hasTdFtestOnSa();
    /**
     * <pre>
     * The trading days F-test on the sa series
     * </pre>
     *
     * @return The tdFtestOnSa.
     */
    ToolkitProtos.StatisticalTest getTdFtestOnSa();
    /**
     * <pre>
     * The trading days F-test on the sa series
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnSaOrBuilder();
  }
  /**
   * Protobuf type {@code sa.Diagnostics}
   */
  public static final class Diagnostics extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:sa.Diagnostics)
      DiagnosticsOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * These numbers are the wire identifiers of the sa.Diagnostics fields and must match the data
     * being read.
     */
    public static final int VARIANCE_DECOMPOSITION_FIELD_NUMBER = 1;
    private VarianceDecomposition varianceDecomposition_;
    public static final int SEASONAL_FTEST_ON_IRREGULAR_FIELD_NUMBER = 2;
    private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;
    public static final int SEASONAL_FTEST_ON_SA_FIELD_NUMBER = 3;
    private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
  }
}
