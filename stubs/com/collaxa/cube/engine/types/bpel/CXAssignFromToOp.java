// Stand-in for the BPEL engine: one copy of an assign node, from a source to a target.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class CXAssignFromToOp {
    private int mLineNumber;
    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private BPELActivity mParentContext;

    public void setLineNumber(int lineNumber) { mLineNumber = lineNumber; }

    public void setOperation(int operation) { mOperation = operation; }

    public void setFrom(CXFrom from) { mFrom = from; }

    public CXFrom getFrom() { return mFrom; }

    public void setTo(CXTo to) { mTo = to; }

    public CXTo getTo() { return mTo; }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { mIgnoreMissingFromData = ignoreMissingFromData; }

    public boolean getIgnoreMissingFromData() { return mIgnoreMissingFromData; }

    public void setInsertMissingToData(int insertMissingToData) { mInsertMissingToData = insertMissingToData; }

    public void setParentContext(BPELActivity parentContext) { mParentContext = parentContext; }
}
