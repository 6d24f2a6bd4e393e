// Stand-in for the BPEL engine: a variable of a schema type, holding one value.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable {
    private String mName;
    private QName mType;
    private Object mValue;

    public void setName(String name) { mName = name; }

    public void setType(QName type) { mType = type; }

    public void setValue(Object value) { mValue = value; }

    public Object getValue() { return mValue; }
}
