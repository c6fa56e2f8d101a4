// Stand-in for the report host.
package com.fr.report.report;

import com.fr.report.stable.fun.Actor;

import java.util.Map;

public class TemplateReport {
    private final String name;

    public TemplateReport(String name) {
        this.name = name;
    }

    public ResultReport execute(Map<String, Object> parameters, Actor actor) {
        return new ResultReport(name);
    }
}
