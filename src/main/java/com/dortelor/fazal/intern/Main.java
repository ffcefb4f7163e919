/*
 * Reads a file name from standard input, resolves it under the data directory and picks a reader
 * from its extension: a delimiter for CSV, PSV or TSV text, an Excel reader for xlsx or xls.
 */
package com.dortelor.fazal.intern;

import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        Scanner scanner = new Scanner(System.in);
        System.out.print("Enter the file name (with or without extension): ");
        String userInput = scanner.nextLine().trim();

        String filePath;

        // Any dot counts as an extension, so "report.v2" stays as typed and ends as unsupported,
        // while "report" becomes "data/report.csv".
        if (userInput.contains(".")) {
            filePath = "data/" + userInput;
        } else {
            filePath = "data/" + userInput + ".csv"; // default to CSV
        }

        if (filePath.endsWith(".csv")) {
            CustomDelimiter.readAndPrintTable(filePath, ",");
        } else if (filePath.endsWith(".psv")) {
            // The pipe is passed escaped, the form a regular-expression split needs to match a
            // literal bar.
            CustomDelimiter.readAndPrintTable(filePath, "\\|");
        } else if (filePath.endsWith(".tsv")) {
            CustomDelimiter.readAndPrintTable(filePath, "\t");
        } else if (filePath.endsWith(".xlsx") || filePath.endsWith(".xls")) {
            HandleExcel.readExcel(filePath);
        } else {
            System.out.println("\u274c Unsupported file type.");
        }
    }

}
