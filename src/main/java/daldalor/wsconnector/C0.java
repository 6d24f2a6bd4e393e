/*
 * Holds the namespace URIs, their prefixes and the element local names of a web-services connector
 * contract, and combines them into javax.xml.namespace.QName constants. Each QName is built once
 * from the string constants above it, so editing a namespace or local-name string changes every
 * QName that uses it. Sixteen operation names (create, delete, update, search, lookupSearch,
 * resetPassword, udpateAddAttributeValue, udpateRemoveAttributeValue and their responses) each
 * appear twice, once under the ns1 namespace and once under the types namespace.
 * WebservicesConnectorService and WSConnector appear only under ns1, and string appears only under
 * xsd. The class is final and has only static fields, so callers read the constants directly.
 */
package daldalor.wsconnector;

import javax.xml.namespace.QName;

/**
 * Constants for namespaces, localnames, and QNames.
 */
public final class C0 {
    //
    // Namespace constants --------------------------------------------------------------------
    //
    public static final String S_ns1_2 = "ns1";

    /**
     * Namespace URI that the QNames below pair with the prefix held in S_ns1_2; the prefix is only
     * a serialisation hint, and the URI is what identifies the element.
     */
    public static final String S_NS_ns1_1 = "http://org.identityconnectors.genericws";

    /**
     * Prefix used with S_NS_types_5 for the request and response element QNames in the types
     * namespace.
     */
    public static final String S_types_6 = "types";

    public static final String S_NS_types_5 = "http://org.identityconnectors.genericws/types";

    /**
     * Prefix and URI of the standard XML Schema namespace, used only for the xsd:string QName.
     */
    public static final String S_xsd_1m = "xsd";

    public static final String S_NS_xsd_1l = "http://www.w3.org/2001/XMLSchema";

    
    //
    // Element local names --------------------------------------------------------------------
    //
    public static final String S_WebservicesConnectorService_8 =
        "WebservicesConnectorService";

    /**
     * Local names carry no namespace of their own; the same string is reused for both the ns1 and
     * the types QName of an operation.
     */
    public static final String S_WSConnector_r = "WSConnector";

    public static final String S_string_1n = "string";

    /**
     * These String fields are compile-time constants and are inlined where they are used, so the
     * QName fields never see a null string, whatever their order in the class.
     */
    public static final String S_udpateAddAttributeValueResponse_z =
        "udpateAddAttributeValueResponse";

    public static final String S_lookupSearch_18 = "lookupSearch";

    public static final String S_udpateRemoveAttributeValueResponse_15 =
        "udpateRemoveAttributeValueResponse";

    public static final String S_deleteResponse_l = "deleteResponse";

    public static final String S_udpateRemoveAttributeValue_12 =
        "udpateRemoveAttributeValue";

    public static final String S_update_d = "update";

    public static final String S_resetPassword_1f = "resetPassword";

    public static final String S_search_g = "search";

    public static final String S_udpateAddAttributeValue_w =
        "udpateAddAttributeValue";

    public static final String S_updateResponse_n = "updateResponse";

    public static final String S_create_3 = "create";

    public static final String S_delete_a = "delete";
    
    public static final String S_resetPasswordResponse_1i =
        "resetPasswordResponse";

    public static final String S_lookupSearchResponse_1b =
        "lookupSearchResponse";

    public static final String S_searchResponse_p = "searchResponse";

    public static final String S_createResponse_j = "createResponse";

    //
    // Qualified names --------------------------------------------------------------------
    //
    public static final QName Q__http_org_identityconnectors_genericws_WebservicesConnectorService_7 =
        new QName(S_NS_ns1_1, S_WebservicesConnectorService_8, S_ns1_2);

    /**
     * QName arguments are namespace URI, local part and prefix, in that order.
     */
    public static final QName Q__http_org_identityconnectors_genericws_WSConnector_q =
        new QName(S_NS_ns1_1, S_WSConnector_r, S_ns1_2);

    /**
     * The built-in XML Schema string type, e.g. for parts declared as xsd:string.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1k =
        new QName(S_NS_xsd_1l, S_string_1n, S_xsd_1m);

    public static final QName Q__http_org_identityconnectors_genericws_udpateAddAttributeValueResponse_y =
        new QName(S_NS_ns1_1, S_udpateAddAttributeValueResponse_z, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_udpateAddAttributeValueResponse_10 =
        new QName(S_NS_types_5, S_udpateAddAttributeValueResponse_z, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_lookupSearch_17 =
        new QName(S_NS_ns1_1, S_lookupSearch_18, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_lookupSearch_19 =
        new QName(S_NS_types_5, S_lookupSearch_18, S_types_6);

    /**
     * The field name is cut short, but its local part is the full
     * S_udpateRemoveAttributeValueResponse_15 string.
     */
    public static final QName Q__http_org_identityconnectors_genericws_types_udpateRemoveAttributeValueRespons_16 =
        new QName(S_NS_types_5, S_udpateRemoveAttributeValueResponse_15,
                  S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_udpateRemoveAttributeValueResponse_14 =
        new QName(S_NS_ns1_1, S_udpateRemoveAttributeValueResponse_15, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_deleteResponse_t =
        new QName(S_NS_types_5, S_deleteResponse_l, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_resetPassword_1e =
        new QName(S_NS_ns1_1, S_resetPassword_1f, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_updateResponse_u =
        new QName(S_NS_types_5, S_updateResponse_n, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_types_udpateRemoveAttributeValue_13 =
        new QName(S_NS_types_5, S_udpateRemoveAttributeValue_12, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_updateResponse_m =
        new QName(S_NS_ns1_1, S_updateResponse_n, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_udpateAddAttributeValue_x =
        new QName(S_NS_types_5, S_udpateAddAttributeValue_w, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_types_createResponse_s =
        new QName(S_NS_types_5, S_createResponse_j, S_types_6);

    /**
     * Request element for update in the ns1 namespace; its types-namespace twin is the
     * ..._types_update_e field.
     */
    public static final QName Q__http_org_identityconnectors_genericws_update_c =
        new QName(S_NS_ns1_1, S_update_d, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_resetPasswordResponse_1j =
        new QName(S_NS_types_5, S_resetPasswordResponse_1i, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_deleteResponse_k =
        new QName(S_NS_ns1_1, S_deleteResponse_l, S_ns1_2);

    /**
     * Types-namespace search request; its response, ..._types_searchResponse_1d, uses the same URI
     * and prefix that the search response built by ExecLetBxExe4 declares inline.
     */
    public static final QName Q__http_org_identityconnectors_genericws_types_search_h =
        new QName(S_NS_types_5, S_search_g, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_types_resetPassword_1g =
        new QName(S_NS_types_5, S_resetPassword_1f, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_lookupSearchResponse_1a =
        new QName(S_NS_ns1_1, S_lookupSearchResponse_1b, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_update_e =
        new QName(S_NS_types_5, S_update_d, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_types_lookupSearchResponse_1c =
        new QName(S_NS_types_5, S_lookupSearchResponse_1b, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_udpateAddAttributeValue_v =
        new QName(S_NS_ns1_1, S_udpateAddAttributeValue_w, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_delete_9 =
        new QName(S_NS_ns1_1, S_delete_a, S_ns1_2);    

    public static final QName Q__http_org_identityconnectors_genericws_search_f =
        new QName(S_NS_ns1_1, S_search_g, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_searchResponse_1d =
        new QName(S_NS_types_5, S_searchResponse_p, S_types_6);

    public static final QName Q__http_org_identityconnectors_genericws_createResponse_i =
        new QName(S_NS_ns1_1, S_createResponse_j, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_resetPasswordResponse_1h =
        new QName(S_NS_ns1_1, S_resetPasswordResponse_1i, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_create_4 =
        new QName(S_NS_types_5, S_create_3, S_types_6);

    /**
     * Request element for create in the ns1 namespace, paired with ..._types_create_4 in the types
     * namespace.
     */
    public static final QName Q__http_org_identityconnectors_genericws_create_0 =
        new QName(S_NS_ns1_1, S_create_3, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_searchResponse_o =
        new QName(S_NS_ns1_1, S_searchResponse_p, S_ns1_2);

    public static final QName Q__http_org_identityconnectors_genericws_types_delete_b =
        new QName(S_NS_types_5, S_delete_a, S_types_6);
   
    /**
     * Last of the ns1 and types pairs; a new operation would need both a local-name string and one
     * QName per namespace to follow the same pattern.
     */
    public static final QName Q__http_org_identityconnectors_genericws_udpateRemoveAttributeValue_11 =
        new QName(S_NS_ns1_1, S_udpateRemoveAttributeValue_12, S_ns1_2);
}
