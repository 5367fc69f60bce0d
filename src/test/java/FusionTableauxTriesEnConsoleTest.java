/*
 * Checks FusionTableauxTriesEnConsole both as a running program, launched in a separate JVM from
 * target/classes with sizes 3 and 2 on standard input, and through direct calls to its static
 * fusion and tableauTrie methods. The helpers sorted and values build the expected arrays.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class FusionTableauxTriesEnConsoleTest {
  /**
   * Concatenates all arrays and sorts them, so sorted(t) equals t only when t is already
   * ascending.
   */
  static int[] sorted(int[]... ts) {
    return Arrays.stream(ts).flatMapToInt(Arrays::stream).sorted().toArray();
  }

  static int[] values(String line) {
    // A double space would yield an empty token, and parseInt would throw.
    return Arrays.stream(line.trim().split(" ")).mapToInt(Integer::parseInt).toArray();
  }

  @Test
  public void programPrintsTwoArraysAndTheirMerge() throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        "target/classes", "FusionTableauxTriesEnConsole").start();
    p.getOutputStream().write("3\n2\n".getBytes());
    // Closing stdin ends the input, so the child cannot block waiting for more.
    p.getOutputStream().close();
    String[] lines = new String(p.getInputStream().readAllBytes()).split("\n");
    assertTrue(lines[0].contains("Taille du premier tableau : Taille du second tableau  : "));
    int[] t1 = values(lines[1]), t2 = values(lines[3]);
    assertEquals(3, t1.length);
    assertEquals(2, t2.length);
    assertArrayEquals(sorted(t1), t1);
    assertArrayEquals(sorted(t2), t2);
    assertArrayEquals(sorted(t1, t2), values(lines[5]));
  }

  @Test
  public void fusionMergesInAscendingOrder() {
    int[] t = {2, 3, 6};
    assertArrayEquals(new int[] {1, 2, 3, 3, 5, 6},
        FusionTableauxTriesEnConsole.fusion(new int[] {1, 3, 5}, t));
    // Either input may be empty; the result must then equal the other array.
    assertArrayEquals(t, FusionTableauxTriesEnConsole.fusion(new int[0], t));
    assertArrayEquals(t, FusionTableauxTriesEnConsole.fusion(t, new int[0]));
  }

  @Test
  public void tableauTrieGivesAscendingValues() {
    int[] t = FusionTableauxTriesEnConsole.tableauTrie(20);
    assertEquals(20, t.length);
    assertArrayEquals(sorted(t), t);
    assertEquals(0, FusionTableauxTriesEnConsole.tableauTrie(0).length);
  }
}
