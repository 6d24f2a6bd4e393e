// Stand-in for the BPEL engine: an operation that starts a new process instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
    private final String mOperationName;
    private final String mPartnerLinkName;
    private final QName mPartnerLinkType;
    private final QName mPortType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        mOperationName = operationName;
        mPartnerLinkName = partnerLinkName;
        mPartnerLinkType = partnerLinkType;
        mPortType = portType;
    }

    public String getOperationName() { return mOperationName; }
}
