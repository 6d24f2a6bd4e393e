// Stand-in for the BPEL engine: the node that takes an incoming message of one operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPELActivity {
    private boolean mIsCreateInstance;
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private QName mInputMessageType;
    private boolean mIsTwoWay;
    private QName mInputElementType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) { mIsCreateInstance = isCreateInstance; }

    public void setPartnerLinkName(String partnerLinkName) { mPartnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { mOperationName = operationName; }

    public String getOperationName() { return mOperationName; }

    public void setVariableName(String variableName) { mVariableName = variableName; }

    public String getVariableName() { return mVariableName; }

    public void setInputMessageType(QName inputMessageType) { mInputMessageType = inputMessageType; }

    public void setIsTwoWay(boolean isTwoWay) { mIsTwoWay = isTwoWay; }

    public void setInputElementType(QName inputElementType) { mInputElementType = inputElementType; }

    public void setPortType(QName portType) { mPortType = portType; }

    public void setMyRole(String myRole) { mMyRole = myRole; }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) { mIsVariableReadOnly = isVariableReadOnly; }
}
