/*
 * Prints the first sheet of a workbook as a table of 20-character text columns.
 */
package com.dortelor.fazal.intern;

import java.io.File;
import org.apache.poi.ss.usermodel.*;

public class HandleExcel {
    public static void readExcel(String filePath) {
        DataFormatter formatter = new DataFormatter();
        // Opened read-only with no password; the factory picks the .xls or .xlsx reader.
        try (Workbook workbook = WorkbookFactory.create(new File(filePath), null, true)) {
            for (Row row : workbook.getSheetAt(0)) {
                // getLastCellNum is one past the last cell; missing cells print empty.
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    System.out.printf("%-20s", formatter.formatCellValue(row.getCell(i)));
                }
                System.out.println();
            }
        } catch (Exception e) {
            System.out.println("\u274c Could not read " + filePath);
        }
    }
}
