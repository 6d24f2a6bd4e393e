// Stand-in for the BPEL engine: a partner link, with the role this process plays on it.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private final Role mMyRole = new Role();
    private String mName;
    private QName mPartnerLinkType;

    public void setName(String name) { mName = name; }

    public void setPartnerLinkType(QName partnerLinkType) { mPartnerLinkType = partnerLinkType; }

    public Role getMyRole() { return mMyRole; }

    public static class Role {
        private String mName;
        private QName mPortType;

        public void setName(String name) { mName = name; }

        public void setPortType(QName portType) { mPortType = portType; }
    }
}
