// Stand-in for the BPEL engine: the base of a compiled process class.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    /** Activity maps by method name, filled by buildMaps. */
    protected Map<String, BPELCubeMap> mMethods;
    private final Map<String, Document> mDocuments = new HashMap<>();
    private int mFlavor;
    private String mCompilerVersion;

    protected void init() {
        mMethods = new HashMap<>();
    }

    protected void setFlavor(int flavor) { mFlavor = flavor; }

    protected void setCompilerVersion(String compilerVersion) { mCompilerVersion = compilerVersion; }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

    /** Each call returns the root of a fresh copy of the parsed literal, so no two callers share it. */
    protected Element getCachedDOMElement(String xml) throws CubeException {
        Document document = mDocuments.get(xml);
        if (document == null) {
            document = parse(xml);
            mDocuments.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }

    public static Document parse(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new CubeException(e);
        }
    }
}
