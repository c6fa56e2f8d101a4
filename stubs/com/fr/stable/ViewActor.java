// Stand-in for the report host.
package com.fr.stable;

import com.fr.main.impl.WorkBook;
import com.fr.main.workbook.ResultWorkBook;
import com.fr.report.report.TemplateReport;
import com.fr.report.stable.fun.Actor;

import java.util.Map;

public class ViewActor implements Actor {
    public ResultWorkBook executeWorkBook(WorkBook book, Map params, int sheetIndex) {
        ResultWorkBook result = new ResultWorkBook();
        for (TemplateReport report : book) {
            result.add(report.execute(params, this));
        }
        return result;
    }
}
