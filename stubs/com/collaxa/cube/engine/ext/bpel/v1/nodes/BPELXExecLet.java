// Stand-in for the BPEL engine: the base of an embedded Java activity, which reads and writes the
// variables of the process instance that runs it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.ProcessHost;
import com.oracle.bpel.client.BPELFault;

import org.w3c.dom.Element;

public abstract class BPELXExecLet {
    private ProcessHost mInstance;

    public void setInstance(ProcessHost instance) { mInstance = instance; }

    public abstract void execute() throws BPELFault;

    protected Object getVariableData(String variable, String part, String query) {
        return mInstance.getVariableData(variable, part, query);
    }

    protected void setVariableData(String name, Object value) {
        mInstance.setVariableData(name, value);
    }

    protected void setVariableData(String variable, String part, Element element) {
        mInstance.setVariableData(variable, part, element);
    }
}
