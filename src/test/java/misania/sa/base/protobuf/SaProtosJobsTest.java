/*
 * Each call to a static factory builds a new, equal sample of one of the five SA message types,
 * and the rules test imports the same factories. The tests check that a binary round trip
 * reproduces each message and keeps chosen fields. They also check that the generated enums agree
 * entry by entry with the file descriptor, and that text format and DynamicMessage reproduce the
 * messages by reflection alone. Finally they check that fields whose types come from the imported
 * schemas resolve to the very descriptors the imported generated classes hold.
 */
package misania.sa.base.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;
import java.util.List;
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
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.OneWayAnova;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.StatisticalTest;
import org.junit.jupiter.api.Test;

/** One test a job: each message's round trip, the enums, reflection and the imported schemas. */
class SaProtosJobsTest {

  /**
   * The values become the repeated data list in argument order, and calling with no arguments
   * gives an empty component.
   */
  static TsComponent component(double... values) {
    TsComponent.Builder builder = TsComponent.newBuilder();
    for (double value : values) {
      builder.addData(value);
    }
    return builder.build();
  }

  /**
   * Both doubles are stored as given, with no check that pvalue lies in 0 to 1.
   */
  static StatisticalTest test(double value, double pvalue) {
    return StatisticalTest.newBuilder().setValue(value).setPvalue(pvalue).build();
  }

  /**
   * The test value is the F ratio (ssm/dfm)/(ssr/dfr). For 2150.0, 11, 310.0, 132 this is 195.45 /
   * 2.348 ≈ 83.2, and for 12.0, 10, 298.0, 110 it is 1.2 / 2.709 ≈ 0.44. The division is in
   * double, so a zero dfm or dfr yields Infinity or NaN rather than an exception, and the p-value
   * is always 0.01.
   */
  static OneWayAnova anova(double ssm, int dfm, double ssr, int dfr) {
    return OneWayAnova.newBuilder().setSsm(ssm).setDfm(dfm).setSsr(ssr).setDfr(dfr)
        .setTest(test(ssm / dfm / (ssr / dfr), 0.01)).build();
  }

  /**
   * Three points per component with a non-default mode, so the enum and all five component fields
   * reach the wire.
   */
  static SaDecomposition decomposition() {
    return SaDecomposition.newBuilder()
        .setMode(DecompositionMode.MULTIPLICATIVE)
        .setSeries(component(102.0, 98.5, 110.2))
        .setSeasonallyAdjusted(component(101.3, 102.0, 102.9))
        .setTrend(component(101.5, 102.1, 102.8))
        .setSeasonal(component(1.007, 0.966, 1.071))
        .setIrregular(component(0.998, 0.999, 1.001))
        .build();
  }

  /**
   * Every field set here gets a non-default value, so each one is written and its round trip is
   * observable.
   */
  static BenchmarkingSpec benchmarking() {
    return BenchmarkingSpec.newBuilder()
        .setEnabled(true)
        .setTarget(BenchmarkingTarget.BENCH_TARGET_CALENDARADJUSTED)
        .setLambda(0.5)
        .setRho(0.9)
        .setBias(BenchmarkingBias.BENCH_BIAS_MULTIPLICATIVE)
        .setForecast(true)
        .build();
  }

  /**
   * The shares sum to the total: 12.5 + 61.0 + 4.5 + 2.0 + 20.0 = 100.0.
   */
  static VarianceDecomposition variance() {
    return VarianceDecomposition.newBuilder()
        .setCycle(12.5).setSeasonal(61.0).setIrregular(4.5).setCalendar(2.0).setOthers(20.0).setTotal(100.0)
        .build();
  }

  /**
   * The variance decomposition and all six tests are set, each test with distinct numbers, so a
   * field read into the wrong slot shows up as inequality.
   */
  static Diagnostics diagnostics() {
    return Diagnostics.newBuilder()
        .setVarianceDecomposition(variance())
        .setSeasonalFtestOnIrregular(test(0.84, 0.61))
        .setSeasonalFtestOnSa(test(0.52, 0.89))
        .setSeasonalQtestOnIrregular(test(1.7, 0.79))
        .setSeasonalQtestOnSa(test(3.2, 0.36))
        .setTdFtestOnIrregular(test(0.9, 0.52))
        .setTdFtestOnSa(test(1.1, 0.35))
        .build();
  }

  static CombinedSeasonalityTest combined() {
    return CombinedSeasonalityTest.newBuilder()
        .setSeasonality(IdentifiableSeasonality.SA_PRESENT)
        .setKruskalWallis(test(95.4, 1.2e-15))
        .setStableSeasonality(anova(2150.0, 11, 310.0, 132))
        .setEvolutiveSeasonality(anova(12.0, 10, 298.0, 110))
        .build();
  }

  @Test
  void saDecompositionRoundTrip() throws Exception {
    SaDecomposition original = decomposition();
    // toByteArray followed by parseFrom exercises the generated writer and parser together, and
    // equals then compares every field, unknown fields included.
    SaDecomposition read = SaDecomposition.parseFrom(original.toByteArray());
    assertEquals(original, read);
    assertEquals(DecompositionMode.MULTIPLICATIVE, read.getMode());
    // Doubles are encoded as fixed 64-bit values, so the list compares exactly with no tolerance.
    assertEquals(List.of(101.5, 102.1, 102.8), read.getTrend().getDataList());
  }

  @Test
  void benchmarkingSpecRoundTrip() throws Exception {
    BenchmarkingSpec original = benchmarking();
    BenchmarkingSpec read = BenchmarkingSpec.parseFrom(original.toByteArray());
    assertEquals(original, read);
    assertEquals(BenchmarkingBias.BENCH_BIAS_MULTIPLICATIVE, read.getBias());
    // The rho value must survive the wire bit for bit, since it is compared exactly.
    assertEquals(0.9, read.getRho());
  }

  @Test
  void varianceDecompositionRoundTrip() throws Exception {
    VarianceDecomposition original = variance();
    VarianceDecomposition read = VarianceDecomposition.parseFrom(original.toByteArray());
    assertEquals(original, read);
    assertEquals(2.0, read.getCalendar());
  }

  @Test
  void diagnosticsRoundTrip() throws Exception {
    Diagnostics original = diagnostics();
    Diagnostics read = Diagnostics.parseFrom(original.toByteArray());
    assertEquals(original, read);
    assertEquals(test(0.9, 0.52), read.getTdFtestOnIrregular());
    assertEquals(100.0, read.getVarianceDecomposition().getTotal());
  }

  @Test
  void combinedSeasonalityTestRoundTrip() throws Exception {
    CombinedSeasonalityTest original = combined();
    CombinedSeasonalityTest read = CombinedSeasonalityTest.parseFrom(original.toByteArray());
    assertEquals(original, read);
    assertEquals(IdentifiableSeasonality.SA_PRESENT, read.getSeasonality());
    assertEquals(110, read.getEvolutiveSeasonality().getDfr());
  }

  /** Every constant but UNRECOGNIZED matches the descriptor value at its ordinal, both ways. */
  static <E extends Enum<E> & ProtocolMessageEnum> void assertEnumMatchesDescriptor(
      Class<E> type, int index, IntFunction<E> forNumber, Function<EnumValueDescriptor, E> valueOf) {
    // The index is the enum's position among the top-level enums of sa.proto, which the reflection
    // test pins in declaration order.
    EnumDescriptor descriptor = SaProtos.getDescriptor().getEnumTypes().get(index);
    assertEquals(type.getSimpleName(), descriptor.getName());
    E[] constants = type.getEnumConstants();
    // Generated enums carry one extra constant, UNRECOGNIZED, which has no descriptor value.
    assertEquals(descriptor.getValues().size() + 1, constants.length);
    for (EnumValueDescriptor value : descriptor.getValues()) {
      // Using the descriptor index as the ordinal relies on the constants being declared in
      // descriptor order, with UNRECOGNIZED last.
      E constant = constants[value.getIndex()];
      assertEquals(value.getName(), constant.name());
      assertEquals(value.getNumber(), constant.getNumber());
      assertSame(constant, forNumber.apply(value.getNumber()));
      assertSame(value, constant.getValueDescriptor());
      assertSame(descriptor, constant.getDescriptorForType());
      // Lookup by number and lookup by descriptor must both return the same singleton constant,
      // not just an equal one.
      assertSame(constant, valueOf.apply(value));
    }
  }

  @Test
  void enumsAgreeWithDescriptor() {
    // The indexes 0 to 5 follow the enum order asserted in reflectionThroughTheFileDescriptor.
    assertEnumMatchesDescriptor(ComponentType.class, 0, ComponentType::forNumber, ComponentType::valueOf);
    assertEnumMatchesDescriptor(DecompositionMode.class, 1, DecompositionMode::forNumber, DecompositionMode::valueOf);
    assertEnumMatchesDescriptor(BenchmarkingTarget.class, 2, BenchmarkingTarget::forNumber, BenchmarkingTarget::valueOf);
    assertEnumMatchesDescriptor(BenchmarkingBias.class, 3, BenchmarkingBias::forNumber, BenchmarkingBias::valueOf);
    assertEnumMatchesDescriptor(EstimationPolicy.class, 4, EstimationPolicy::forNumber, EstimationPolicy::valueOf);
    assertEnumMatchesDescriptor(IdentifiableSeasonality.class, 5, IdentifiableSeasonality::forNumber,
        IdentifiableSeasonality::valueOf);
  }

  @Test
  void reflectionThroughTheFileDescriptor() throws Exception {
    FileDescriptor file = SaProtos.getDescriptor();
    assertEquals("sa.proto", file.getName());
    // These orders are the declaration order in sa.proto, which the index-based loops below and
    // the enum test rely on.
    assertEquals(List.of("SaDecomposition", "BenchmarkingSpec", "VarianceDecomposition", "Diagnostics",
        "CombinedSeasonalityTest"), file.getMessageTypes().stream().map(Descriptor::getName).toList());
    assertEquals(List.of("ComponentType", "DecompositionMode", "BenchmarkingTarget", "BenchmarkingBias",
        "EstimationPolicy", "IdentifiableSeasonality"), file.getEnumTypes().stream().map(EnumDescriptor::getName).toList());

    // The list follows the message type order, so position i pairs each sample with its
    // descriptor.
    List<Message> messages = List.of(decomposition(), benchmarking(), variance(), diagnostics(), combined());
    for (int i = 0; i < messages.size(); i++) {
      Message message = messages.get(i);
      assertSame(file.getMessageTypes().get(i), message.getDescriptorForType());
      Message.Builder builder = message.newBuilderForType();
      // Printing to text and merging into an empty builder of the same type must rebuild an equal
      // message.
      TextFormat.merge(TextFormat.printer().printToString(message), builder);
      assertEquals(message, builder.build());
      byte[] bytes = message.toByteArray();
      // The DynamicMessage is parsed from the descriptor alone, with no generated code. Identical
      // bytes on re-serialization show both sides write fields in the same order.
      DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
      assertArrayEquals(bytes, dynamic.toByteArray());
      // The generated parser must then accept what the dynamic message wrote.
      assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteString()));
    }
  }

  @Test
  void importedSchemasResolve() {
    FileDescriptor file = SaProtos.getDescriptor();
    // Dependencies are listed in import order: toolkit.proto first, then modelling.proto.
    assertEquals(List.of("toolkit.proto", "modelling.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).toList());
    for (FieldDescriptor field : Diagnostics.getDescriptor().getFields()) {
      // Field number 1 is left out, and every higher-numbered field of Diagnostics must be a
      // StatisticalTest from the imported package.
      if (field.getNumber() > 1) {
        assertEquals("jd3.StatisticalTest", field.getMessageType().getFullName());
        // assertSame checks that the field links to the imported class's own descriptor object,
        // not a separately built copy.
        assertSame(StatisticalTest.getDescriptor(), field.getMessageType());
      }
    }
    for (FieldDescriptor field : SaDecomposition.getDescriptor().getFields()) {
      // Every component field of SaDecomposition above number 1 must resolve to the TsComponent
      // from modelling.proto.
      if (field.getNumber() > 1) {
        assertEquals("modelling.TsComponent", field.getMessageType().getFullName());
        assertSame(TsComponent.getDescriptor(), field.getMessageType());
      }
    }
    assertSame(OneWayAnova.getDescriptor(),
        CombinedSeasonalityTest.getDescriptor().findFieldByName("stable_seasonality").getMessageType());
  }
}
