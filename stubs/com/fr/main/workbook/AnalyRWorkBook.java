// Stand-in for the report host.
package com.fr.main.workbook;

import java.util.Map;

public class AnalyRWorkBook extends ResultWorkBook {
    public AnalyRWorkBook(Map<String, Object> parameters) {
    }
}
