/*
 * Report actor that switches to lazy sheet execution when the request parameters contain the
 * "__lazy__" key, recording that use through the platform function processor first. Without the
 * key it runs the default view workbook execution.
 */
package com.fr.plugin.lazy.sheet;

import com.fr.general.Inter;
import com.fr.main.impl.WorkBook;
import com.fr.main.workbook.ResultWorkBook;
import com.fr.plugin.ExtraClassManager;
import com.fr.stable.ViewActor;
import com.fr.stable.fun.FunctionHelper;
import com.fr.stable.fun.FunctionProcessor;
import com.fr.stable.fun.impl.AbstractFunctionProcessor;

import java.util.Map;

public class LazySheetActor extends ViewActor {
    /**
     * Describes this plugin's feature to the function processor, with an ID derived from the
     * plugin ID.
     */
    private static final FunctionProcessor LAZY_SHEET_PROCESSOR = new AbstractFunctionProcessor() {

        @Override
        public int getId() {
            return FunctionHelper.generateFunctionID(LazyConstants.PLUGIN_ID);
        }

        @Override
        public String getLocaleKey() {
            return Inter.getLocText("Plugin-Lazy_Load_Sheet");
        }
    };

    @Override
    public ResultWorkBook executeWorkBook(WorkBook reportBook, Map params, int sheetIndex) {
        if (params.containsKey("__lazy__")) {
            FunctionProcessor functionProcessor = ExtraClassManager.getInstance().getFunctionProcessor();
            // The processor lookup may return null; then recording is skipped, but lazy execution
            // still happens.
            if (functionProcessor != null) {
                functionProcessor.recordFunction(LAZY_SHEET_PROCESSOR);
            }
            return new LazySheetWorkBookExecutor(reportBook, params, sheetIndex).execute();
        }
        return super.executeWorkBook(reportBook, params, sheetIndex);
    }

}
