// Stand-in for the report host.
package com.fr.main.workbook;

import com.fr.report.report.ResultReport;

import java.util.Vector;

public class ResultWorkBook extends Vector<ResultReport> {
}
