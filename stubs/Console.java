/**
  * Stand-in for the course's Console helper: out writes to standard output, in reads lines from
  * standard input, setTitle names the terminal window.
  */

import java.io.*;

public class Console {
  public static final PrintStream out = System.out;
  public static final In in = new In();

  public static class In {
    private final BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

    public String readLine() {
      try {
        return reader.readLine();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public static void setTitle(String title) {
    out.print("\033]0;" + title + "\007");
  }
}
