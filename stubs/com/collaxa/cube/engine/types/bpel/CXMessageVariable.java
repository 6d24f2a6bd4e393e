// Stand-in for the BPEL engine: a message variable, holding an element for each of its parts.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXMessageVariable extends HashMap<String, Element> {
    private String mName;
    private QName mMessageType;
    private List<CXPart> mParts;

    public void setName(String name) { mName = name; }

    public void setMessageType(QName messageType) { mMessageType = messageType; }

    public void setParts(List<CXPart> parts) { mParts = parts; }
}
