// Stand-in for the BPEL engine: the target of a copy, named the same way as its source.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXFrom {
    private boolean mContiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) { mContiguousXPath = contiguousXPath; }
}
