// Stand-in for the report host.
package com.fr.report.report;

public class ResultReport {
    public static final ResultReport EMPTY = new ResultReport("EMPTY");
    private final String text;

    public ResultReport(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
