// Stand-in for the report host.
package com.fr.view.cal.sheet;

import com.fr.main.impl.WorkBook;
import com.fr.main.workbook.ResultWorkBook;
import com.fr.report.stable.fun.Actor;

import java.util.Map;

public abstract class AnalyWorkBookExecutor {
    protected WorkBook nameListMap;
    protected Map<String, Object> parameterMap;
    protected ResultWorkBook listForResultReport;

    public AnalyWorkBookExecutor(WorkBook wbTpl, Map<String, Object> params) {
        nameListMap = wbTpl;
        parameterMap = params;
    }

    public abstract ResultWorkBook initResultBook(Map<String, Object> parameters);

    public abstract Actor getExeType();

    protected abstract void _execute();

    public ResultWorkBook execute() {
        listForResultReport = initResultBook(parameterMap);
        listForResultReport.setSize(nameListMap.size());
        _execute();
        return listForResultReport;
    }
}
