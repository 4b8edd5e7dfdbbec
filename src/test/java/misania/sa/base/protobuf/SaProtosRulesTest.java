/*
 * Checks the protobuf wire and builder rules that the round trips in the jobs test rely on,
 * reusing that test's sample factories. Scalars at their default are not written, but -0.0 and NaN
 * are, and sizes agree with the real byte count. Message fields track presence alike in builder,
 * built message and parsed copy. Unknown enum numbers and unknown fields survive a parse, and
 * merge overwrites set scalars while merging sub-messages and appending lists. Truncated input
 * throws with the partial message attached, and null setters and foreign enum lookups are refused.
 * Equality and hashing follow presence and raw double bits.
 */
package misania.sa.base.protobuf;

import static misania.sa.base.protobuf.SaProtosJobsTest.anova;
import static misania.sa.base.protobuf.SaProtosJobsTest.benchmarking;
import static misania.sa.base.protobuf.SaProtosJobsTest.combined;
import static misania.sa.base.protobuf.SaProtosJobsTest.component;
import static misania.sa.base.protobuf.SaProtosJobsTest.decomposition;
import static misania.sa.base.protobuf.SaProtosJobsTest.diagnostics;
import static misania.sa.base.protobuf.SaProtosJobsTest.test;
import static misania.sa.base.protobuf.SaProtosJobsTest.variance;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;
import misania.sa.base.protobuf.SaProtos.BenchmarkingBias;
import misania.sa.base.protobuf.SaProtos.BenchmarkingSpec;
import misania.sa.base.protobuf.SaProtos.BenchmarkingTarget;
import misania.sa.base.protobuf.SaProtos.CombinedSeasonalityTest;
import misania.sa.base.protobuf.SaProtos.ComponentType;
import misania.sa.base.protobuf.SaProtos.DecompositionMode;
import misania.sa.base.protobuf.SaProtos.Diagnostics;
import misania.sa.base.protobuf.SaProtos.EstimationPolicy;
import misania.sa.base.protobuf.SaProtos.IdentifiableSeasonality;
import misania.sa.base.protobuf.SaProtos.SaDecomposition;
import misania.sa.base.protobuf.SaProtos.VarianceDecomposition;
import misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.StatisticalTest;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: wire defaults, presence, unknown data, merge, errors and equality. */
class SaProtosRulesTest {

  /**
   * Each call builds new messages, so a test may mutate builders made from them without affecting
   * another test.
   */
  static List<Message> allMessages() {
    return List.of(decomposition(), benchmarking(), variance(), diagnostics(), combined());
  }

  @Test
  void defaultsWriteNothingButNegativeZeroAndNanAreKept() throws Exception {
    // Every scalar is set explicitly to its default and no message field is set, so nothing should
    // reach the wire.
    List<Message> allDefaults = List.of(
        SaDecomposition.newBuilder().setMode(DecompositionMode.UNKNOWN).build(),
        BenchmarkingSpec.newBuilder().setEnabled(false).setTarget(BenchmarkingTarget.BENCH_TARGET_UNSPECIFIED)
            .setLambda(0.0).setRho(0.0).setBias(BenchmarkingBias.BENCH_BIAS_UNSPECIFIED).setForecast(false).build(),
        VarianceDecomposition.newBuilder().setCycle(0.0).setSeasonal(0.0).setIrregular(0.0).setCalendar(0.0)
            .setOthers(0.0).setTotal(0.0).build(),
        Diagnostics.getDefaultInstance(),
        CombinedSeasonalityTest.newBuilder().setSeasonality(IdentifiableSeasonality.SA_UNKNOWN).build());
    for (Message message : allDefaults) {
      // The type name is passed as the failure message to show which message wrote bytes.
      assertEquals(0, message.toByteArray().length, message.getDescriptorForType().getName());
      assertEquals(0, message.getSerializedSize());
    }

    // -0.0 and NaN are not all-zero bit patterns, so both count as non-default and are written.
    VarianceDecomposition signed = VarianceDecomposition.newBuilder().setCycle(-0.0).setTotal(Double.NaN).build();
    // 18 bytes come from two fields, each one tag byte plus an eight-byte fixed 64-bit double.
    assertEquals(18, signed.toByteArray().length);
    VarianceDecomposition read = VarianceDecomposition.parseFrom(signed.toByteArray());
    // The values are compared as raw bits, so the sign of zero is checked and not only the numeric
    // value.
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(read.getCycle()));
    assertTrue(Double.isNaN(read.getTotal()));
    BenchmarkingSpec spec = BenchmarkingSpec.newBuilder().setLambda(-0.0).setRho(Double.NaN).build();
    BenchmarkingSpec readSpec = BenchmarkingSpec.parseFrom(spec.toByteArray());
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(readSpec.getLambda()));
    assertTrue(Double.isNaN(readSpec.getRho()));

    // getSerializedSize must match the real encoding both for the full samples and for the -0.0
    // and NaN cases.
    List<Message> sized = new ArrayList<>(allMessages());
    sized.add(signed);
    sized.add(spec);
    for (Message message : sized) {
      assertEquals(message.toByteArray().length, message.getSerializedSize());
    }
  }

  /**
   * Keyed by the full name of each message field's type. assertPresenceIsolated looks up every
   * message field here, so a message field of a type missing from this map gets null and the test
   * fails.
   */
  static final Map<String, Message> SAMPLES = Map.of(
      "modelling.TsComponent", component(1.0, 2.0),
      "jd3.StatisticalTest", test(2.5, 0.1),
      "jd3.OneWayAnova", anova(30.0, 3, 40.0, 20),
      "sa.VarianceDecomposition", variance());

  /** Each message field set alone, cleared, or opened through its builder, is the only one present. */
  static void assertPresenceIsolated(Message defaultInstance) throws Exception {
    // Only message-typed fields are kept, since presence is what is being tested and these fields
    // track it.
    List<FieldDescriptor> messageFields = defaultInstance.getDescriptorForType().getFields().stream()
        .filter(f -> f.getJavaType() == FieldDescriptor.JavaType.MESSAGE).toList();
    for (FieldDescriptor field : messageFields) {
      // A new builder for each field keeps one field's setting from leaking into the next check.
      Message.Builder builder = defaultInstance.newBuilderForType();
      builder.setField(field, SAMPLES.get(field.getMessageType().getFullName()));
      Message built = builder.build();
      Message read = defaultInstance.getParserForType().parseFrom(built.toByteArray());
      Message.Builder opener = defaultInstance.newBuilderForType();
      // Only asking for the nested builder, with nothing set in it, must already mark the field
      // present, as the opened checks below require.
      opener.getFieldBuilder(field);
      Message opened = opener.build();
      for (FieldDescriptor other : messageFields) {
        String label = field.getName() + " set, " + other.getName() + " read";
        // The expected presence is true only on the diagonal, where the field checked is the one
        // that was set.
        assertEquals(field == other, built.hasField(other), label);
        assertEquals(field == other, read.hasField(other), label);
        assertEquals(field == other, opened.hasField(other), label);
      }
      // The parsed value must equal the sample that was set, not just be present.
      assertEquals(SAMPLES.get(field.getMessageType().getFullName()), read.getField(field));
      // Clearing the field on the same builder must drop its presence again.
      assertFalse(builder.clearField(field).build().hasField(field));
    }
  }

  @Test
  void presenceBitsOfBuilderAndMessageLineUp() throws Exception {
    assertPresenceIsolated(SaDecomposition.getDefaultInstance());
    assertPresenceIsolated(Diagnostics.getDefaultInstance());
    assertPresenceIsolated(CombinedSeasonalityTest.getDefaultInstance());

    // A message with only its enum set, parsed back, keeps the enum and reports every component
    // field absent.
    SaDecomposition modeOnly = SaDecomposition.parseFrom(
        SaDecomposition.newBuilder().setMode(DecompositionMode.PSEUDOADDITIVE).build().toByteArray());
    assertEquals(DecompositionMode.PSEUDOADDITIVE, modeOnly.getMode());
    assertFalse(modeOnly.hasSeries() || modeOnly.hasSeasonallyAdjusted() || modeOnly.hasTrend()
        || modeOnly.hasSeasonal() || modeOnly.hasIrregular());
    CombinedSeasonalityTest seasonalityOnly = CombinedSeasonalityTest.newBuilder()
        .setSeasonality(IdentifiableSeasonality.SA_NONE).build();
    assertEquals(IdentifiableSeasonality.SA_NONE, seasonalityOnly.getSeasonality());
    assertFalse(seasonalityOnly.hasKruskalWallis() || seasonalityOnly.hasStableSeasonality()
        || seasonalityOnly.hasEvolutiveSeasonality());
  }

  @Test
  void unknownEnumNumbersAndUnknownFieldsSurvive() throws Exception {
    // setModeValue stores a number with no matching constant. After parsing, the getter maps it to
    // UNRECOGNIZED while getModeValue keeps 42.
    SaDecomposition mode = SaDecomposition.parseFrom(SaDecomposition.newBuilder().setModeValue(42).build().toByteArray());
    assertEquals(DecompositionMode.UNRECOGNIZED, mode.getMode());
    assertEquals(42, mode.getModeValue());
    BenchmarkingSpec spec = BenchmarkingSpec.parseFrom(
        BenchmarkingSpec.newBuilder().setTargetValue(42).setBiasValue(43).build().toByteArray());
    assertEquals(BenchmarkingTarget.UNRECOGNIZED, spec.getTarget());
    assertEquals(42, spec.getTargetValue());
    assertEquals(BenchmarkingBias.UNRECOGNIZED, spec.getBias());
    assertEquals(43, spec.getBiasValue());
    CombinedSeasonalityTest seasonality = CombinedSeasonalityTest.parseFrom(
        CombinedSeasonalityTest.newBuilder().setSeasonalityValue(42).build().toByteArray());
    assertEquals(IdentifiableSeasonality.UNRECOGNIZED, seasonality.getSeasonality());
    assertEquals(42, seasonality.getSeasonalityValue());

    // Field 99 with varint 7 is encoded on its own, so its bytes can be appended to any message.
    byte[] unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build().toByteArray();
    for (Message message : allMessages()) {
      byte[] known = message.toByteArray();
      // Appending works because a protobuf parser reads concatenated encodings as one message, so
      // field 99 simply follows the known fields.
      byte[] bytes = Arrays.copyOf(known, known.length + unknown.length);
      System.arraycopy(unknown, 0, bytes, known.length, unknown.length);
      Message read = message.getParserForType().parseFrom(bytes);
      // The unknown field is kept and written back after the known fields, giving byte-identical
      // output.
      assertArrayEquals(bytes, read.toByteArray(), message.getDescriptorForType().getName());
      assertEquals(List.of(7L), read.getUnknownFields().getField(99).getVarintList());
      // Unknown fields take part in equality, so the parsed copy differs from the sample it
      // extends.
      assertNotEquals(message, read);
    }
  }

  @Test
  void mergeKeepsSetValuesAndMergesSubMessages() {
    // In the source only rho differs from its default, so the merge replaces rho with 0.3 and
    // keeps every other field of the target.
    BenchmarkingSpec spec = benchmarking().toBuilder()
        .mergeFrom(BenchmarkingSpec.newBuilder().setRho(0.3).build()).build();
    assertEquals(benchmarking().toBuilder().setRho(0.3).build(), spec);

    // -0.0 and NaN count as set in the source, so they overwrite cycle 12.5 and total 100.0.
    VarianceDecomposition signed = variance().toBuilder()
        .mergeFrom(VarianceDecomposition.newBuilder().setCycle(-0.0).setTotal(Double.NaN).build()).build();
    assertEquals(variance().toBuilder().setCycle(-0.0).setTotal(Double.NaN).build(), signed);

    // The repeated data lists are appended: trend [1.0, 2.0] merged with [3.0] becomes [1.0, 2.0,
    // 3.0]. Series, unset in the target, is taken from the source, and mode stays ADDITIVE because
    // the source leaves it at default.
    SaDecomposition decomposition = SaDecomposition.newBuilder()
        .setMode(DecompositionMode.ADDITIVE).setTrend(component(1.0, 2.0))
        .mergeFrom(SaDecomposition.newBuilder().setTrend(component(3.0)).setSeries(component(5.0)).build())
        .build();
    assertEquals(DecompositionMode.ADDITIVE, decomposition.getMode());
    assertEquals(component(1.0, 2.0, 3.0), decomposition.getTrend());
    assertEquals(component(5.0), decomposition.getSeries());
    assertFalse(decomposition.hasSeasonal());

    // The nested decomposition is merged field by field: cycle 1.0 stays, seasonal 2.0 is added,
    // and total 5.0 is replaced by 6.0.
    Diagnostics diagnostics = Diagnostics.newBuilder()
        .setVarianceDecomposition(VarianceDecomposition.newBuilder().setCycle(1.0).setTotal(5.0))
        .mergeFrom(Diagnostics.newBuilder()
            .setVarianceDecomposition(VarianceDecomposition.newBuilder().setSeasonal(2.0).setTotal(6.0))
            .setSeasonalFtestOnSa(test(0.5, 0.9)).build())
        .build();
    assertEquals(VarianceDecomposition.newBuilder().setCycle(1.0).setSeasonal(2.0).setTotal(6.0).build(),
        diagnostics.getVarianceDecomposition());
    assertEquals(test(0.5, 0.9), diagnostics.getSeasonalFtestOnSa());

    // Inside Kruskal-Wallis only the p-value is set in the source, so 1.2e-15 becomes 0.2 while
    // the value 95.4 stays.
    CombinedSeasonalityTest combined = combined().toBuilder()
        .mergeFrom(CombinedSeasonalityTest.newBuilder()
            .setKruskalWallis(StatisticalTest.newBuilder().setPvalue(0.2)).build())
        .build();
    assertEquals(IdentifiableSeasonality.SA_PRESENT, combined.getSeasonality());
    assertEquals(test(95.4, 0.2), combined.getKruskalWallis());

    // Merging with the default instance in either direction must give back the same message.
    for (Message message : allMessages()) {
      Message defaultInstance = message.getDefaultInstanceForType();
      assertEquals(message, message.toBuilder().mergeFrom(defaultInstance).build());
      assertEquals(message, defaultInstance.toBuilder().mergeFrom(message).build());
    }
  }

  @Test
  void truncatedInputCarriesTheUnfinishedMessage() {
    // Dropping the last byte always cuts into the final encoded field. The exception still carries
    // a partial message of the same generated class.
    for (Message message : allMessages()) {
      byte[] bytes = message.toByteArray();
      InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
      assertSame(message.getClass(), e.getUnfinishedMessage().getClass());
    }
    // Cutting three bytes lands inside the last encoded field, td_ftest_on_sa. The partial message
    // therefore keeps the variance decomposition and the earlier tests but not that one.
    byte[] bytes = diagnostics().toByteArray();
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> Diagnostics.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    Diagnostics unfinished = (Diagnostics) e.getUnfinishedMessage();
    assertEquals(variance(), unfinished.getVarianceDecomposition());
    assertTrue(unfinished.hasTdFtestOnIrregular());
    assertFalse(unfinished.hasTdFtestOnSa());
  }

  @Test
  void nullValuesAreRefused() {
    // The casts select the overloads that take a built message rather than its builder.
    assertThrows(NullPointerException.class, () -> SaDecomposition.newBuilder().setMode(null));
    assertThrows(NullPointerException.class, () -> SaDecomposition.newBuilder().setSeries((TsComponent) null));
    assertThrows(NullPointerException.class, () -> SaDecomposition.newBuilder().setTrend((TsComponent) null));
    assertThrows(NullPointerException.class, () -> BenchmarkingSpec.newBuilder().setTarget(null));
    assertThrows(NullPointerException.class, () -> BenchmarkingSpec.newBuilder().setBias(null));
    assertThrows(NullPointerException.class,
        () -> Diagnostics.newBuilder().setVarianceDecomposition((VarianceDecomposition) null));
    assertThrows(NullPointerException.class,
        () -> Diagnostics.newBuilder().setTdFtestOnSa((StatisticalTest) null));
    assertThrows(NullPointerException.class, () -> CombinedSeasonalityTest.newBuilder().setSeasonality(null));
    assertThrows(NullPointerException.class,
        () -> CombinedSeasonalityTest.newBuilder().setKruskalWallis((StatisticalTest) null));
  }

  /**
   * The UNRECOGNIZED constant has no number or descriptor, so both accessors throw. forNumber
   * returns null for an undeclared number and for -1, and valueOf refuses a descriptor that
   * belongs to another enum.
   */
  static <E extends Enum<E> & ProtocolMessageEnum> void assertEnumRejects(
      E unrecognized, int unknownNumber, IntFunction<E> forNumber, Function<EnumValueDescriptor, E> valueOf) {
    assertThrows(IllegalArgumentException.class, unrecognized::getNumber);
    assertThrows(IllegalStateException.class, unrecognized::getValueDescriptor);
    assertNull(forNumber.apply(unknownNumber));
    assertNull(forNumber.apply(-1));
    // The foreign descriptor is taken from DecompositionMode when testing ComponentType, and from
    // ComponentType in every other case.
    EnumValueDescriptor foreign = unrecognized instanceof ComponentType
        ? DecompositionMode.UNKNOWN.getValueDescriptor() : ComponentType.UNDEFINED.getValueDescriptor();
    assertThrows(IllegalArgumentException.class, () -> valueOf.apply(foreign));
  }

  @Test
  void enumsRejectWhatTheyDoNotHold() {
    // Each second argument is a number that the enum does not declare.
    assertEnumRejects(ComponentType.UNRECOGNIZED, 7, ComponentType::forNumber, ComponentType::valueOf);
    assertEnumRejects(DecompositionMode.UNRECOGNIZED, 5, DecompositionMode::forNumber, DecompositionMode::valueOf);
    assertEnumRejects(BenchmarkingTarget.UNRECOGNIZED, 3, BenchmarkingTarget::forNumber, BenchmarkingTarget::valueOf);
    assertEnumRejects(BenchmarkingBias.UNRECOGNIZED, 4, BenchmarkingBias::forNumber, BenchmarkingBias::valueOf);
    assertEnumRejects(EstimationPolicy.UNRECOGNIZED, 10, EstimationPolicy::forNumber, EstimationPolicy::valueOf);
    assertEnumRejects(IdentifiableSeasonality.UNRECOGNIZED, 4, IdentifiableSeasonality::forNumber,
        IdentifiableSeasonality::valueOf);
  }

  @Test
  void equalityFollowsPresenceAndEqualMessagesHashAlike() throws Exception {
    // An empty sub-message still marks the field present, so the message differs from the default.
    // Presence also survives the round trip as a zero-length field.
    SaDecomposition emptyTrend = SaDecomposition.newBuilder().setTrend(TsComponent.getDefaultInstance()).build();
    assertNotEquals(SaDecomposition.getDefaultInstance(), emptyTrend);
    assertEquals(emptyTrend, SaDecomposition.parseFrom(emptyTrend.toByteArray()));
    CombinedSeasonalityTest emptyKruskalWallis = CombinedSeasonalityTest.newBuilder()
        .setKruskalWallis(StatisticalTest.getDefaultInstance()).build();
    assertNotEquals(CombinedSeasonalityTest.getDefaultInstance(), emptyKruskalWallis);
    Diagnostics emptyTest = Diagnostics.newBuilder().setSeasonalQtestOnSa(StatisticalTest.getDefaultInstance()).build();
    assertNotEquals(Diagnostics.getDefaultInstance(), emptyTest);

    // 0.0 and -0.0 are unequal because equality compares doubles by their bits.
    assertNotEquals(VarianceDecomposition.newBuilder().setCycle(0.0).build(),
        VarianceDecomposition.newBuilder().setCycle(-0.0).build());
    VarianceDecomposition nan = VarianceDecomposition.newBuilder().setCycle(Double.NaN).build();
    // Comparing by bits also makes a NaN field equal to itself after parsing, and gives both
    // copies the same hash.
    assertEquals(nan, VarianceDecomposition.parseFrom(nan.toByteArray()));
    assertEquals(nan.hashCode(), VarianceDecomposition.parseFrom(nan.toByteArray()).hashCode());
    for (Message message : allMessages()) {
      // Each sample and its parsed copy must be equal and hash alike, as required for use in
      // hash-based collections.
      Message copy = message.getParserForType().parseFrom(message.toByteArray());
      assertEquals(message, copy);
      assertEquals(message.hashCode(), copy.hashCode(), message.getDescriptorForType().getName());
    }
  }
}
