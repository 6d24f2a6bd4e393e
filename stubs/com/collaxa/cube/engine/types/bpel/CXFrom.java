// Stand-in for the BPEL engine: the source of a copy, a variable or a query over one of its parts.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom {
    private int mLineNumber;
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setLineNumber(int lineNumber) { mLineNumber = lineNumber; }

    public void setVariable(String variable) { mVariable = variable; }

    public String getVariable() { return mVariable; }

    public void setPart(String part) { mPart = part; }

    public String getPart() { return mPart; }

    public void setQuery(String query) { mQuery = query; }

    public String getQuery() { return mQuery; }
}
