package misania.sa.base.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

public final class SaProtos {

    /**
     * Read access to the variance decomposition, shared by the message and its builder so callers
     * can read either without building.
     */
    public interface VarianceDecompositionOrBuilder extends MessageOrBuilder {

        double getCycle();

        double getSeasonal();

        double getIrregular();

        double getCalendar();

        double getOthers();

        double getTotal();
    }

    /**
     * Protobuf type {@code sa.Diagnostics}
     */
    public static final class Diagnostics extends
            GeneratedMessage
            implements DiagnosticsOrBuilder {

        private Diagnostics(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Diagnostics() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_sa_Diagnostics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to both the message and its Builder on first
            // use; later calls reuse the same table.
            return internal_static_sa_Diagnostics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Diagnostics.class, Builder.class);
        }

        /**
         * Presence bits, one per field: 0x01 is field 1, 0x02 field 2, and so on up to 0x40 for
         * field 7. The has methods read only these bits, never the reference, so a bit and its
         * field must always change together.
         */
        private int bitField0_;
        private SaProtos.VarianceDecomposition varianceDecomposition_;

        @Override
        public boolean hasVarianceDecomposition() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SaProtos.VarianceDecomposition getVarianceDecomposition() {
            // Never returns null; an unset field reads as the shared default instance, so use
            // hasVarianceDecomposition to tell absent from empty.
            return varianceDecomposition_ == null ? SaProtos.VarianceDecomposition.getDefaultInstance()
                    : varianceDecomposition_;
        }

        @Override
        public SaProtos.VarianceDecompositionOrBuilder getVarianceDecompositionOrBuilder() {
            return varianceDecomposition_ == null ? SaProtos.VarianceDecomposition.getDefaultInstance()
                    : varianceDecomposition_;
        }

        private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;

        @Override
        public boolean hasSeasonalFtestOnIrregular() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalFtestOnIrregular() {
            return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnIrregular_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnIrregularOrBuilder() {
            return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnIrregular_;
        }

        private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;

        @Override
        public boolean hasSeasonalFtestOnSa() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalFtestOnSa() {
            return seasonalFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnSa_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnSaOrBuilder() {
            return seasonalFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnSa_;
        }

        /**
         * Only fields 4 to 7 have named constants; writeTo, getSerializedSize and hashCode use the
         * literals 1, 2 and 3 for the first three, so a renumbering must touch both forms.
         */
        public static final int SEASONAL_QTEST_ON_IRREGULAR_FIELD_NUMBER = 4;
        private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;

        @Override
        public boolean hasSeasonalQtestOnIrregular() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalQtestOnIrregular() {
            return seasonalQtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnIrregular_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnIrregularOrBuilder() {
            return seasonalQtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnIrregular_;
        }

        public static final int SEASONAL_QTEST_ON_SA_FIELD_NUMBER = 5;
        private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;

        @Override
        public boolean hasSeasonalQtestOnSa() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalQtestOnSa() {
            return seasonalQtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnSa_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnSaOrBuilder() {
            return seasonalQtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnSa_;
        }

        public static final int TD_FTEST_ON_IRREGULAR_FIELD_NUMBER = 6;
        private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;

        @Override
        public boolean hasTdFtestOnIrregular() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getTdFtestOnIrregular() {
            return tdFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnIrregular_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnIrregularOrBuilder() {
            return tdFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnIrregular_;
        }

        public static final int TD_FTEST_ON_SA_FIELD_NUMBER = 7;
        private ToolkitProtos.StatisticalTest tdFtestOnSa_;

        @Override
        public boolean hasTdFtestOnSa() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getTdFtestOnSa() {
            return tdFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnSa_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnSaOrBuilder() {
            return tdFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnSa_;
        }

        private byte memoizedIsInitialized = -1;
        private static final Diagnostics DEFAULT_INSTANCE;
        private static final Parser<Diagnostics> PARSER;

        static {
            // The runtime version check runs first in the static block, so an incompatible
            // protobuf library fails at class load, before the default instance or parser exists.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    30,
                    2,
                    "",
                    Diagnostics.class.getName());
            DEFAULT_INSTANCE = new Diagnostics();
            PARSER = new AbstractParser<Diagnostics>() {
                @Override
                public Diagnostics parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh builder, so a failure partway through cannot
                    // leak state into a later parse.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Whatever fields were read before the failure are attached to the
                        // exception through buildPartial, so a caller can inspect the partial
                        // message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field error is converted to
                        // InvalidProtocolBufferException, so every parse path reports one checked
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped the same way and also carry the partial
                        // message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the public parseFrom methods
                    // apply that check on top of this partial parse.
                    return builder.buildPartial();
                }
            };
        }

        @Override
        public final boolean isInitialized() {
            // Cached result: -1 means not yet computed, 0 means false, 1 means true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field here is checked, so the first call always caches 1 and the method always
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written, in ascending field number order,
            // so an unset field adds no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getVarianceDecomposition());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getSeasonalFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getSeasonalFtestOnSa());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getSeasonalQtestOnIrregular());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getSeasonalQtestOnSa());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getTdFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getTdFtestOnSa());
            }
            // Unknown fields go last, so data read from a newer schema survives a parse and write
            // round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; the message cannot change after build, so
            // the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // This must add exactly what writeTo writes, field for field, or length-prefixed
            // output will be corrupt.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getVarianceDecomposition());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSeasonalFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSeasonalFtestOnSa());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSeasonalQtestOnIrregular());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getSeasonalQtestOnSa());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTdFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getTdFtestOnSa());
            }
            // Unknown fields count toward the size, matching their write at the end of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Diagnostics)) {
                // Any other type falls back to the inherited comparison instead of returning
                // false.
                return super.equals(obj);
            }
            Diagnostics other = (Diagnostics) obj;

            // Presence is compared before values, so an unset field and a field explicitly set to
            // its default instance are not equal.
            if (hasVarianceDecomposition() != other.hasVarianceDecomposition()) {
                return false;
            }
            if (hasVarianceDecomposition()) {
                if (!getVarianceDecomposition()
                        .equals(other.getVarianceDecomposition())) {
                    return false;
                }
            }
            if (hasSeasonalFtestOnIrregular() != other.hasSeasonalFtestOnIrregular()) {
                return false;
            }
            if (hasSeasonalFtestOnIrregular()) {
                if (!getSeasonalFtestOnIrregular()
                        .equals(other.getSeasonalFtestOnIrregular())) {
                    return false;
                }
            }
            if (hasSeasonalFtestOnSa() != other.hasSeasonalFtestOnSa()) {
                return false;
            }
            if (hasSeasonalFtestOnSa()) {
                if (!getSeasonalFtestOnSa()
                        .equals(other.getSeasonalFtestOnSa())) {
                    return false;
                }
            }
            if (hasSeasonalQtestOnIrregular() != other.hasSeasonalQtestOnIrregular()) {
                return false;
            }
            if (hasSeasonalQtestOnIrregular()) {
                if (!getSeasonalQtestOnIrregular()
                        .equals(other.getSeasonalQtestOnIrregular())) {
                    return false;
                }
            }
            if (hasSeasonalQtestOnSa() != other.hasSeasonalQtestOnSa()) {
                return false;
            }
            if (hasSeasonalQtestOnSa()) {
                if (!getSeasonalQtestOnSa()
                        .equals(other.getSeasonalQtestOnSa())) {
                    return false;
                }
            }
            if (hasTdFtestOnIrregular() != other.hasTdFtestOnIrregular()) {
                return false;
            }
            if (hasTdFtestOnIrregular()) {
                if (!getTdFtestOnIrregular()
                        .equals(other.getTdFtestOnIrregular())) {
                    return false;
                }
            }
            if (hasTdFtestOnSa() != other.hasTdFtestOnSa()) {
                return false;
            }
            if (hasTdFtestOnSa()) {
                if (!getTdFtestOnSa()
                        .equals(other.getTdFtestOnSa())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as uncomputed, so a message whose hash really is 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37
            // times the running hash plus its field number, then 53 times that plus the value's
            // hash. Mixing in the number means the same test stored in field 2 or field 3 hashes
            // differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVarianceDecomposition()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getVarianceDecomposition().hashCode();
            }
            if (hasSeasonalFtestOnIrregular()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getSeasonalFtestOnIrregular().hashCode();
            }
            if (hasSeasonalFtestOnSa()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getSeasonalFtestOnSa().hashCode();
            }
            if (hasSeasonalQtestOnIrregular()) {
                hash = (37 * hash) + SEASONAL_QTEST_ON_IRREGULAR_FIELD_NUMBER;
                hash = (53 * hash) + getSeasonalQtestOnIrregular().hashCode();
            }
            if (hasSeasonalQtestOnSa()) {
                hash = (37 * hash) + SEASONAL_QTEST_ON_SA_FIELD_NUMBER;
                hash = (53 * hash) + getSeasonalQtestOnSa().hashCode();
            }
            if (hasTdFtestOnIrregular()) {
                hash = (37 * hash) + TD_FTEST_ON_IRREGULAR_FIELD_NUMBER;
                hash = (53 * hash) + getTdFtestOnIrregular().hashCode();
            }
            if (hasTdFtestOnSa()) {
                hash = (37 * hash) + TD_FTEST_ON_SA_FIELD_NUMBER;
                hash = (53 * hash) + getTdFtestOnSa().hashCode();
            }
            // Unknown fields go in last with multiplier 29, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Diagnostics parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Diagnostics parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Diagnostics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Diagnostics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Diagnostics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Diagnostics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Diagnostics parseFrom(InputStream input)
                throws java.io.IOException {
            // The InputStream and CodedInputStream variants may throw plain IOException, where the
            // byte forms throw only InvalidProtocolBufferException.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Diagnostics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Diagnostics parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Diagnostics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Diagnostics parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Diagnostics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Diagnostics prototype) {
            // The prototype is merged into an empty builder, so only its present fields and
            // unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge and returns a bare
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder with a parent notifies that parent when it changes, so an enclosing
            // builder can see edits to this nested one.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code sa.Diagnostics}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                DiagnosticsOrBuilder {

            private int bitField0_;
            /**
             * Each message field is held either directly or through its SingleFieldBuilder, the
             * latter once nested editing is used.
             */
            private VarianceDecomposition varianceDecomposition_;
            private SingleFieldBuilder<
                    VarianceDecomposition, VarianceDecomposition.Builder, VarianceDecompositionOrBuilder> varianceDecompositionBuilder_;

            private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnSaBuilder_;

            private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnSaBuilder_;

            private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest tdFtestOnSa_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnSaBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_sa_Diagnostics_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_sa_Diagnostics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Diagnostics.class, Builder.class);
            }

            // Construct using misania.sa.base.protobuf.SaProtos.Diagnostics.newBuilder()
            private Builder() {
                // When alwaysUseFieldBuilders is set, every nested field builder is requested at
                // construction instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Diagnostics.alwaysUseFieldBuilders) {
                    internalGetVarianceDecompositionFieldBuilder();
                    internalGetSeasonalFtestOnIrregularFieldBuilder();
                    internalGetSeasonalFtestOnSaFieldBuilder();
                    internalGetSeasonalQtestOnIrregularFieldBuilder();
                    internalGetSeasonalQtestOnSaFieldBuilder();
                    internalGetTdFtestOnIrregularFieldBuilder();
                    internalGetTdFtestOnSaFieldBuilder();
                }
            }
        }

    }

    /**
     * Shared by the message and its Builder; both getDescriptor methods return this same
     * descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_sa_Diagnostics_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_sa_Diagnostics_fieldAccessorTable;
}
