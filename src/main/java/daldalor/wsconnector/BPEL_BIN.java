/*
 * Defines one process type for the cube engine that exposes four operations (create, delete,
 * update and search) through the single partner link "wsconnector_client". The static
 * initiationInfos table lists these four operations, and getInitiationInfos returns that table.
 * initRootScope fills a fresh root scope with the partner link, nineteen message variables (each
 * with one "parameters" part and an XML starting value), the string variable "returnID" and an
 * empty "__correlationAliases" set. buildMaps fills a BPELCubeMap through BIN0 and stores the
 * result in the inherited mMethods map under the key "process". Every string literal used as a
 * variable, part or operation name is matched by exact spelling, so a rename must be applied
 * everywhere it appears.
 */
package daldalor.wsconnector;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Final, so the engine-facing behaviour cannot be changed by subclassing; all per-instance data
 * lives in the IScope handed to initRootScope, not in fields of this class.
 */
final public class BPEL_BIN
  extends BaseCubeProcess
{
  /**
   * Runs the base class setup before setting the flavor and compiler version, so these two values
   * are applied after whatever the base class sets.
   */
  protected void init()
  {
    // Must stay first so the two setters below are not overwritten by base-class defaults applied
    // afterwards.
    super.init();
    setFlavor(0);
    setCompilerVersion("v11.2.1");
  }

  /**
   * Sized for exactly four entries, and the static block fills indexes 0 to 3; adding a fifth
   * operation means growing this array, or the next index assignment throws
   * ArrayIndexOutOfBoundsException during class loading.
   */
  private static InitiationInfo initiationInfos[] = new InitiationInfo[4];

  static {
    // One local is reused for all four entries; each assignment creates a new object, so the array
    // slots never share an instance.
    InitiationInfo initiationInfo;
    initiationInfo = new InitiationInfo("create", "wsconnector_client", C0.Q__http_org_identityconnectors_genericws_WSConnector_q, C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    initiationInfos[0] = initiationInfo;
    initiationInfo = new InitiationInfo("delete", "wsconnector_client", C0.Q__http_org_identityconnectors_genericws_WSConnector_q, C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    initiationInfos[1] = initiationInfo;
    initiationInfo = new InitiationInfo("update", "wsconnector_client", C0.Q__http_org_identityconnectors_genericws_WSConnector_q, C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    initiationInfos[2] = initiationInfo;
    // Only these four operations are listed here, even though initRootScope also declares
    // variables for lookupSearch, resetPassword and the two udpate…AttributeValue operations.
    initiationInfo = new InitiationInfo("search", "wsconnector_client", C0.Q__http_org_identityconnectors_genericws_WSConnector_q, C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    initiationInfos[3] = initiationInfo;
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the table seen by every instance of this class.
   */
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  /**
   * Declares every root-level name in a fixed sequence: the partner link, then message variables
   * in input and reply pairs, then "returnID" and "__correlationAliases". Each message variable
   * follows the same steps: set name and message type, build a one-element part list named
   * "parameters", declare it in the scope, then put an XML starting value into that part.
   */
  public void initRootScope(IScope scope, ICubeContext ctx)
    throws CubeException
  {
    // The partner link is declared in the scope before its name, type and role are set, so the
    // scope holds the same object that the following setters configure.
    CXPartnerLink var = new CXPartnerLink();
    scope.declareAndSet("wsconnector_client", var);
    var.setName("wsconnector_client");
    var.setPartnerLinkType(C0.Q__http_org_identityconnectors_genericws_WSConnector_q);
    {
      // Only the "my role" side is set up, with role name "WebservicesConnectorService" and the
      // matching port type; no partner role is set anywhere in this method.
      var.getMyRole().setName("WebservicesConnectorService");
      var.getMyRole().setPortType(C0.Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7);
    }
    { // variable
      // <variable name="inputVariable" messageType="types:create"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // inputVariable and outputVariable use the same create and createResponse message types as
      // the CreateOp pair further down, but start from empty root elements with no children.
      v.setName("inputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_create_0);
      // A new list per variable, holding a single CXPart, so parts are never shared between
      // variables.
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_create_4);
        parts.add(part);
      }
      // The parts must be set before put below, because put addresses the part by the name
      // "parameters" given here.
      v.setParts(parts);
      scope.declareAndSet("inputVariable", v);
      // The starting value is an empty create element in the types namespace, so later code that
      // reads or copies into a child of this element starts from no children at all.
      v.put("parameters", super.getCachedDOMElement("<create xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="outputVariable" messageType="types:createResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      v.setName("outputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_createResponse_i);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_createResponse_s);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("outputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<createResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="CreateOp_InputVariable" messageType="types:create"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // Same message type as inputVariable, but its starting value below is a full skeleton rather
      // than an empty element.
      v.setName("CreateOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_create_0);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_create_4);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("CreateOp_InputVariable", v);
      // The root create element is in the types namespace, while xmlns="" puts objectClass and
      // userAccount (and, by inheritance, the six children of userAccount such as __NAME__ and
      // empno) in no namespace. A path expression must therefore qualify create but leave these
      // children unqualified. Each line of the literal ends in \r\n, so the parsed tree also
      // contains whitespace text nodes between elements.
      v.put("parameters", super.getCachedDOMElement("<create xmlns=\"http://org.identityconnectors.genericws/types\">\r\n" + 
                                                    "   <objectClass xmlns=\"\"/>\r\n" + 
                                                    "   <userAccount xmlns=\"\">\r\n" + 
                                                    "      <__NAME__/>\r\n" + 
                                                    "      <commonName/>\r\n" + 
                                                    "      <empno/>\r\n" + 
                                                    "      <firstName/>\r\n" + 
                                                    "      <lastName/>\r\n" + 
                                                    "      <mobile/>\r\n" + 
                                                    "   </userAccount>\r\n" + 
                                                    "</create>\r\n"));
    }
    { // variable
      // <variable name="DeleteOp_InputVariable" messageType="types:delete"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // delete starts as an empty element, unlike create, so any child a later step needs here has
      // to be added rather than just filled in.
      v.setName("DeleteOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_delete_9);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_delete_b);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("DeleteOp_InputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<delete xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="CreateOpReply_OutputVariable" messageType="types:createResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // The reply for create is seeded with a single unqualified uid child, giving a ready slot
      // for the identifier returned by create.
      v.setName("CreateOpReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_createResponse_i);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_createResponse_s);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("CreateOpReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<createResponse xmlns=\"http://org.identityconnectors.genericws/types\">\r\n" + 
                                                    "   <uid xmlns=\"\"/>\r\n" + 
                                                    "</createResponse>\r\n"));
    }
    { // variable
      // <variable name="DeleteOpReply_OutputVariable" messageType="types:deleteResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // deleteResponse is seeded empty, the same as the other reply variables except the create
      // and update ones that carry children.
      v.setName("DeleteOpReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_deleteResponse_k);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_deleteResponse_t);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("DeleteOpReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<deleteResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="UpdateOp_InputVariable" messageType="types:update"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // Seeded below with two unqualified children, uid and updatedAttribute, both empty, under a
      // namespaced update root.
      v.setName("UpdateOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_update_c);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_update_e);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("UpdateOp_InputVariable", v);
      // As with create, xmlns="" removes the inherited default namespace, so uid and
      // updatedAttribute are matched without a prefix.
      v.put("parameters", super.getCachedDOMElement("<update xmlns=\"http://org.identityconnectors.genericws/types\">\r\n" + 
                                                    "   <uid xmlns=\"\"/>\r\n" + 
                                                    "   <updatedAttribute xmlns=\"\"/>\r\n" + 
                                                    "</update>\r\n"));
    }
    { // variable
      // <variable name="UpdateOpReply_OutputVariable" messageType="types:updateResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      v.setName("UpdateOpReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_updateResponse_m);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_updateResponse_u);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("UpdateOpReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<updateResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="UdpateAddAttributeValueOp_InputVariable" messageType="types:udpateAddAttributeValue"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // The variable name, message type constant and root element all keep the spelling
      // "Udpate"/"udpate", while the reply variable further down is spelled
      // "UpdateAddAttrValReply"; each name is matched literally, so none may be respelled alone.
      v.setName("UdpateAddAttributeValueOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_udpateAddAttributeValue_v);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_udpateAddAttributeValue_x);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("UdpateAddAttributeValueOp_InputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<udpateAddAttributeValue xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="UpdateAddAttrValReply_OutputVariable" messageType="types:udpateAddAttributeValueResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // Pairs with the udpateAddAttributeValue input above; its root element is
      // udpateAddAttributeValueResponse in the types namespace.
      v.setName("UpdateAddAttrValReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_udpateAddAttributeValueResponse_y);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_udpateAddAttributeValueResponse_10);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("UpdateAddAttrValReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<udpateAddAttributeValueResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="UdpateRemoveAttributeValueOp_InputVariable" messageType="types:udpateRemoveAttributeValue"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // Same shape as the add-attribute pair: an empty namespaced root element, with the "Udpate"
      // spelling kept in the variable name.
      v.setName("UdpateRemoveAttributeValueOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_udpateRemoveAttributeValue_11);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_udpateRemoveAttributeValue_13);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("UdpateRemoveAttributeValueOp_InputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<udpateRemoveAttributeValue xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="UpdateRemoveAttrValReply_OutputVariable" messageType="types:udpateRemoveAttributeValueResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      v.setName("UpdateRemoveAttrValReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_udpateRemoveAttributeValueResponse_14);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        // This element constant name ends in "Respons_16" rather than "Response_…", unlike the
        // other response constants; it is referenced as it stands.
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_udpateRemoveAttributeValueRespons_16);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("UpdateRemoveAttrValReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<udpateRemoveAttributeValueResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="LookupSearchOp_InputVariable" messageType="types:lookupSearch"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // lookupSearch has no entry in initiationInfos, while search, handled by the next pair,
      // does.
      v.setName("LookupSearchOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_lookupSearch_17);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_lookupSearch_19);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("LookupSearchOp_InputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<lookupSearch xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="LookupSearchReply_OutputVariable" messageType="types:lookupSearchResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      v.setName("LookupSearchReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_lookupSearchResponse_1a);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_lookupSearchResponse_1c);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("LookupSearchReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<lookupSearchResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="SearchOp_InputVariable" messageType="types:search"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // One of the four operations listed in initiationInfos; its input starts as an empty search
      // element.
      v.setName("SearchOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_search_f);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_search_h);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("SearchOp_InputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<search xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="SearchReply_OutputVariable" messageType="types:searchResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      v.setName("SearchReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_searchResponse_o);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_searchResponse_1d);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("SearchReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<searchResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="ResetPasswordOp_InputVariable" messageType="types:resetPassword"/>
      CXMessageVariable v = new CXMessageVariable(); 
      // resetPassword and its reply are the last message variables declared; neither has an
      // initiationInfos entry.
      v.setName("ResetPasswordOp_InputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_resetPassword_1e);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_resetPassword_1g);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("ResetPasswordOp_InputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<resetPassword xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    { // variable
      // <variable name="ResetPasswordReply_OutputVariable" messageType="types:resetPasswordResponse"/>
      CXMessageVariable v = new CXMessageVariable(); 
      v.setName("ResetPasswordReply_OutputVariable");
      v.setMessageType(C0.Q__http_org_identityconnectors_genericws_resetPasswordResponse_1h);
      java.util.List parts = new java.util.ArrayList();
      { // part
        com.collaxa.cube.engine.types.bpel.CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
        part.setName("parameters");
        part.setElement(C0.Q__http_org_identityconnectors_genericws_types_resetPasswordResponse_1j);
        parts.add(part);
      }
      v.setParts(parts);
      scope.declareAndSet("ResetPasswordReply_OutputVariable", v);
      v.put("parameters", super.getCachedDOMElement("<resetPasswordResponse xmlns=\"http://org.identityconnectors.genericws/types\"/>\r\n"));
    }
    // Unlike the message variables, returnID is a single typed variable with no parts, so its
    // value is set directly with setValue instead of put.
    CXTypeVariable newVar = new CXTypeVariable();
    newVar.setName("returnID");
    // Typed as XML Schema string rather than as a message type.
    newVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1k);
    scope.declareAndSet("returnID", newVar);
    // The starting value is an unqualified returnID element. The xsi prefix is bound to the XML
    // Schema instance namespace, and ns to the XML Schema namespace, so xsi:type="ns:string" marks
    // the element as xs:string, matching the type set above.
    newVar.setValue(super.getCachedDOMElement("<returnID xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));
    // Declared last as an empty raw HashSet, so the root scope always holds this name even when
    // nothing is ever added to the set.
    scope.declareAndSet("__correlationAliases",
                        new java.util.HashSet());
  }





  /**
   * The map is built and stored under the single key "process"; any lookup in mMethods under
   * another key finds nothing that this method added.
   */
  protected void buildMaps(ICubeContext ctx)
    throws CubeException
  {
    // Created with the constructor argument 28 and then handed to BIN0, which receives both the
    // map and the context.
    BPELCubeMap xcm = new BPELCubeMap(28);
    // Must run before the factory call below, so that the map passed to CubeMapFactory.create
    // already holds what BIN0.addMaps$process puts into it.
    BIN0.addMaps$process(xcm, ctx);
    // The "process" entry replaces any earlier value stored under the same key in the inherited
    // mMethods map.
    mMethods.put("process",
                 CubeMapFactory.create(xcm, ctx));
  }
}
