// Stand-in for the BPEL engine: the node that runs an embedded Java activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xExecNode extends BPELActivity {
    private Class<? extends BPELXExecLet> mExecLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) { mExecLetClass = execLetClass; }

    public Class<? extends BPELXExecLet> getExecLetClass() { return mExecLetClass; }
}
