// Stand-in for the report host.
package com.fr.main.impl;

import com.fr.report.report.TemplateReport;

import java.util.ArrayList;

public class WorkBook extends ArrayList<TemplateReport> {
    public TemplateReport getByIndex(int index) {
        return get(index);
    }
}
