/*
 * Executes a workbook so that only the requested sheet is computed, and every other sheet's slot
 * is filled with ResultReport.EMPTY. Results are collected in an AnalyRWorkBook, and the chosen
 * sheet runs with a LazySheetActor as its execution type.
 */
package com.fr.plugin.lazy.sheet;

import com.fr.main.impl.WorkBook;
import com.fr.main.workbook.AnalyRWorkBook;
import com.fr.main.workbook.ResultWorkBook;
import com.fr.report.report.ResultReport;
import com.fr.report.report.TemplateReport;
import com.fr.report.stable.fun.Actor;
import com.fr.view.cal.sheet.AnalyWorkBookExecutor;

import java.util.Map;

public class LazySheetWorkBookExecutor extends AnalyWorkBookExecutor {
    /**
     * Zero-based index of the one sheet to compute; an index outside the sheet range leaves every
     * slot EMPTY.
     */
    private int sheetIndex;

    public LazySheetWorkBookExecutor(WorkBook wbTpl, Map<String, Object> params, int sheetIndex) {
        super(wbTpl, params);
        this.sheetIndex = sheetIndex;
    }

    @Override
    public ResultWorkBook initResultBook(Map<String, Object> map) {
        return new AnalyRWorkBook(map);
    }

    @Override
    public Actor getExeType() {
        return new LazySheetActor();
    }

    @Override
    protected void _execute() {
        int size = nameListMap.size();
        for (int i = 0; i < size; i++) {
            TemplateReport tr = (TemplateReport) nameListMap.getByIndex(i);
            if (i == sheetIndex) {
                ResultReport result = tr.execute(parameterMap, getExeType());
                // A null result leaves the slot's existing entry unchanged.
                if (null != result) {
                    this.listForResultReport.set(i, result);
                }
            } else {
                this.listForResultReport.set(i, ResultReport.EMPTY);
            }
        }
    }
}
