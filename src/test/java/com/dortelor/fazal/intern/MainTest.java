/*
 * Runs Main three times, feeding each sample name on standard input and capturing standard output.
 */
package com.dortelor.fazal.intern;

import java.io.*;

public class MainTest {
    public void testPrintsSampleAsTable() {
        for (String name : new String[] {"sample", "sample.xlsx", "sample.xls"}) {
            var captured = new ByteArrayOutputStream();
            System.setIn(new ByteArrayInputStream(name.getBytes()));
            System.setOut(new PrintStream(captured));
            Main.main(null);
            // The last printed row must be pen and 2, each padded to 20 columns.
            assert captured.toString().endsWith(String.format("%-20s%-20s%n", "pen", "2")) : name;
        }
    }
}
