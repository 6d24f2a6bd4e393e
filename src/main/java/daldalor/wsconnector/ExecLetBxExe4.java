/*
 * A BPEL Java-embedding step for the search operation: it fetches every user through
 * RESTClient.getAllUsers, writes them as userSearchRecords into a types:searchResponse XML string,
 * parses that string into a DOM document and stores its root element in
 * SearchReply_OutputVariable. The string is built first and parsed second, so the reply variable
 * is set only if the whole string is well-formed XML.
 */
package daldalor.wsconnector;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.bradaro.Emp;
import com.bradaro.RESTClient;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ExecLetBxExe4 extends BPELXExecLet {
    public ExecLetBxExe4() {
        super();
    }
    public void execute() throws BPELFault {
            
            System.out.println("+++SEARCH OP JAVA EMBEDDED+++");

            //RESTClient invoking
            RESTClient client = new RESTClient("http://localhost:7001/ExpressRestDemo-Project1-context-root/");
            
            List <Emp> emps = client.getAllUsers();
            
        
        // With an empty user list the loop adds nothing, and the reply is a searchResponse element
        // with no records.
        String xmlStr = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
        xmlStr += "<types:searchResponse xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:types=\"http://org.identityconnectors.genericws/types\">";
        for(Emp emp: emps){
            System.out.println("============");    
            System.out.println("id:"+emp.getId());  
            System.out.println("name:"+emp.getName());  
            System.out.println("exp:"+emp.getExp());  
            System.out.println("sal:"+emp.getSalary());
               System.out.println("============");    
        xmlStr += "<userSearchRecords>" + "<userAccount>";
        // Text values go through escapeXml so a name containing & or < still yields parseable XML.
        xmlStr += "<firstName>"+escapeXml(emp.getName())+"</firstName>";
        // The name is written twice, as firstName and as __NAME__, and the id twice, as empno and
        // as login.
        xmlStr += "<__NAME__>" + escapeXml(emp.getName()) + "</__NAME__>";
        xmlStr += "<empno>"+emp.getId()+"</empno>";
        xmlStr += "<login>"+emp.getId()+"</login>";
        xmlStr += "<commonName>"+emp.getExp()+"</commonName>" + "<mobile>"+emp.getSalary()+"</mobile>";
        xmlStr += "</userAccount>" + "</userSearchRecords>";
        }
        xmlStr +="</types:searchResponse>";
        System.out.println("###xmlstr:"+xmlStr);
            

        try {
            // This code converts xml into Element
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance ();
            DocumentBuilder db = factory.newDocumentBuilder();
            InputSource inStream = new InputSource();
            inStream.setCharacterStream(new StringReader(xmlStr));
            // Parsing turns the string into a DOM tree; setVariableData below needs an Element,
            // not text.
            Document doc = db.parse(inStream);

            setVariableData("SearchReply_OutputVariable", "parameters",
                        doc.getDocumentElement());
            System.out.println("set variable done!!");


        } catch (Exception e) {
            // A parse or assignment failure is only printed; the reply variable is then left unset
            // and no BPELFault is raised.
            e.printStackTrace();
        }

        
        }

    // Escapes markup characters so text values cannot alter the XML structure
    private static String escapeXml(Object value) {
        // Quotes are left as they are because the values only ever land in element text; for
        // example "A&B<C" becomes "A&amp;B&lt;C".
        String text = String.valueOf(value);
        // Ampersand is replaced first; doing it later would turn the "&" in "&lt;" into
        // "&amp;lt;". A null name becomes the text "null".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
