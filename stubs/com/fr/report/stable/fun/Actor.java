// Stand-in for the report host.
package com.fr.report.stable.fun;

import com.fr.main.impl.WorkBook;
import com.fr.main.workbook.ResultWorkBook;

import java.util.Map;

public interface Actor {
    ResultWorkBook executeWorkBook(WorkBook book, Map params, int sheetIndex);
}
