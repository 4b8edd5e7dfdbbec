/*
 * Builds three sample messages: a multiplicative decomposition of four points, a diagnostics set
 * and a combined seasonality test. It writes each one with a length prefix into one file, then
 * reopens the file and parses them back in the same order, printing each in protobuf text format.
 * The reads must follow the write order, because each parseDelimitedFrom call takes exactly one
 * length-prefixed record from the shared stream. The two small helpers turn plain doubles into
 * TsComponent and StatisticalTest values.
 */
import com.google.protobuf.TextFormat;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import misania.sa.base.protobuf.SaProtos.CombinedSeasonalityTest;
import misania.sa.base.protobuf.SaProtos.DecompositionMode;
import misania.sa.base.protobuf.SaProtos.Diagnostics;
import misania.sa.base.protobuf.SaProtos.IdentifiableSeasonality;
import misania.sa.base.protobuf.SaProtos.SaDecomposition;
import misania.sa.base.protobuf.SaProtos.VarianceDecomposition;
import misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.OneWayAnova;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.StatisticalTest;

/** Writes three SA messages length-delimited to the file named on the command line, reads them back and prints them. */
public class SaExample {
  public static void main(String[] args) throws IOException {
    // The sample points fit a multiplicative split: 101.3 × 1.007 ≈ 102.0 for the series, and
    // 101.5 × 0.998 ≈ 101.3 for the adjusted value.
    SaDecomposition decomposition = SaDecomposition.newBuilder()
        .setMode(DecompositionMode.MULTIPLICATIVE)
        .setSeries(component(102.0, 98.5, 110.2, 104.1))
        .setSeasonallyAdjusted(component(101.3, 102.0, 102.9, 103.5))
        .setTrend(component(101.5, 102.1, 102.8, 103.4))
        .setSeasonal(component(1.007, 0.966, 1.071, 1.006))
        .setIrregular(component(0.998, 0.999, 1.001, 1.001))
        .build();
    // The five variance shares add up to the total: 12.5 + 61.0 + 4.5 + 2.0 + 20.0 = 100.0.
    Diagnostics diagnostics = Diagnostics.newBuilder()
        .setVarianceDecomposition(VarianceDecomposition.newBuilder()
            .setCycle(12.5).setSeasonal(61.0).setIrregular(4.5).setCalendar(2.0).setOthers(20.0).setTotal(100.0))
        .setSeasonalFtestOnIrregular(test(0.84, 0.61))
        .setSeasonalQtestOnSa(test(3.2, 0.36))
        .setTdFtestOnSa(test(1.1, 0.35))
        .build();
    CombinedSeasonalityTest combined = CombinedSeasonalityTest.newBuilder()
        .setSeasonality(IdentifiableSeasonality.SA_PRESENT)
        .setKruskalWallis(test(95.4, 1.2e-15))
        .setStableSeasonality(OneWayAnova.newBuilder()
            .setSsm(2150.0).setDfm(11).setSsr(310.0).setDfr(132).setTest(test(83.2, 0.0)))
        .setEvolutiveSeasonality(OneWayAnova.newBuilder()
            .setSsm(12.0).setDfm(10).setSsr(298.0).setDfr(110).setTest(test(0.44, 0.92)))
        .build();

    // Running with no argument fails here with ArrayIndexOutOfBoundsException, and
    // FileOutputStream truncates an existing file of that name.
    try (OutputStream out = new FileOutputStream(args[0])) {
      decomposition.writeDelimitedTo(out);
      diagnostics.writeDelimitedTo(out);
      combined.writeDelimitedTo(out);
    }
    // The read only starts once the output try block has closed the stream, so all three records
    // are on disk.
    try (InputStream in = new FileInputStream(args[0])) {
      print("SaDecomposition", SaDecomposition.parseDelimitedFrom(in));
      print("Diagnostics", Diagnostics.parseDelimitedFrom(in));
      print("CombinedSeasonalityTest", CombinedSeasonalityTest.parseDelimitedFrom(in));
    }
  }

  /**
   * Values are appended in argument order, so calling with no arguments yields a component with an
   * empty data list.
   */
  private static TsComponent component(double... values) {
    TsComponent.Builder builder = TsComponent.newBuilder();
    for (double value : values) {
      builder.addData(value);
    }
    return builder.build();
  }

  private static StatisticalTest test(double value, double pvalue) {
    return StatisticalTest.newBuilder().setValue(value).setPvalue(pvalue).build();
  }

  private static void print(String name, com.google.protobuf.Message message) {
    System.out.println("== " + name);
    // print rather than println is used because the text format output already ends each field
    // with a newline.
    System.out.print(TextFormat.printer().printToString(message));
  }
}
