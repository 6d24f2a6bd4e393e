// Stand-in for the BPEL engine: the node that runs its copy operations in order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List<CXAssignFromToOp> mOperations;

    public void setOperations(List<CXAssignFromToOp> operations) { mOperations = operations; }

    public List<CXAssignFromToOp> getOperations() { return mOperations; }
}
