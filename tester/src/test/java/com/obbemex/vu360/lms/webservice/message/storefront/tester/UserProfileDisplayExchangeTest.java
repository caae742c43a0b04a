/*
 * Checks with JAXB that the tester package's profile-display messages map to the expected XML. A
 * GetUserProfileDisplayRequest is marshalled into a DOM tree and its children are read back in
 * order, and a literal ShowUserProfileDisplayResponse is unmarshalled and its fields are read.
 * Both tests get their JAXBContext from context(), so every class they use must be known to that
 * package. Only the root element is qualified with NS; its children are expected to be in no
 * namespace.
 */
package com.obbemex.vu360.lms.webservice.message.storefront.tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UserProfileDisplayExchangeTest {

    private static final String NS = "http://www.vendor-services.example/UserProfileDisplayServices.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestIsWrittenInSchemaOrder() throws Exception {
        GetUserProfileDisplayRequest request = factory.createGetUserProfileDisplayRequest();
        request.setTransactionGUID("tx-1");
        request.setUserGUID("user-2");
        request.setResellerCode("R9");

        // Marshalling into a DOM tree rather than into text lets the test read namespace URIs and
        // local names directly.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context().createMarshaller().marshal(request, new DOMResult(document));
        Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetUserProfileDisplayRequest", root.getLocalName());
        StringBuilder children = new StringBuilder();
        // Every child node is visited, not just elements, so a text node between the elements
        // would add an extra entry and break the expected string.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            assertNull(n.getNamespaceURI());
            children.append(n.getLocalName()).append('=').append(n.getTextContent()).append(' ');
        }
        assertEquals("TransactionGUID=tx-1 UserGUID=user-2 ResellerCode=R9 ", children.toString());
    }

    @Test
    public void responseIsReadAsText() throws Exception {
        String xml = "<r:ShowUserProfileDisplayResponse xmlns:r=\"" + NS + "\">"
                + "<ResponseCode>OK</ResponseCode>"
                + "<UserProfileDisplayURL>https://store.example/profile?u=user-2</UserProfileDisplayURL>"
                + "</r:ShowUserProfileDisplayResponse>";
        // The cast holds only if unmarshal returns the response object itself. A root declared
        // through an ObjectFactory element method would come back wrapped in a JAXBElement, and
        // the cast would throw ClassCastException.
        ShowUserProfileDisplayResponse response = (ShowUserProfileDisplayResponse) context()
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("OK", response.getResponseCode());
        assertEquals("https://store.example/profile?u=user-2", response.getUserProfileDisplayURL());
    }

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }
}
