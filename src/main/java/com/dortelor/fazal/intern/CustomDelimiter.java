/*
 * Prints a delimited text file as a table, each cell left-aligned in a 20-character column.
 */
package com.dortelor.fazal.intern;

import java.io.*;
import java.util.Scanner;

public class CustomDelimiter {
    public static void readAndPrintTable(String filePath, String delimiter) {
        try (Scanner scanner = new Scanner(new File(filePath))) {
            while (scanner.hasNextLine()) {
                // split reads delimiter as a regex, so "|" or "." need escaping; trailing empty
                // cells are dropped.
                for (String cell : scanner.nextLine().split(delimiter)) {
                    System.out.printf("%-20s", cell);
                }
                System.out.println();
            }
        } catch (IOException e) {
            System.out.println("\u274c Could not read " + filePath);
        }
    }
}
