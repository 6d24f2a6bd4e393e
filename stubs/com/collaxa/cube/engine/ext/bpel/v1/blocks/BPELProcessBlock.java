// Stand-in for the BPEL engine: the outermost block of a process; the prefixes registered on it
// are the namespace context of the process's queries.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

public class BPELProcessBlock extends BPELActivity implements NamespaceContext {
    private final Map<String, String> mPrefixes = new HashMap<>();
    private String mMethodName;
    private String mTransactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) { mPrefixes.put(prefix, namespaceURI); }

    public void setMethodName(String methodName) { mMethodName = methodName; }

    public void setTransactionType(String transactionType) { mTransactionType = transactionType; }

    /**
     * An unbound prefix gives null in this stub, where the NamespaceContext contract gives
     * XMLConstants.NULL_NS_URI, and a null prefix throws IllegalArgumentException there.
     */
    public String getNamespaceURI(String prefix) { return mPrefixes.get(prefix); }

    public String getPrefix(String namespaceURI) {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        return mPrefixes.keySet().stream().filter(prefix -> mPrefixes.get(prefix).equals(namespaceURI)).iterator();
    }
}
