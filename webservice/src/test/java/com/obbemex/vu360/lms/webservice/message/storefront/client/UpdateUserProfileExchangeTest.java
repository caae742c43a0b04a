/*
 * Checks with JAXB how the client package's update-profile messages map to XML. The first test
 * builds a full GetUpdateUserProfileRequest, marshals it into a DOM tree, and checks the element
 * order, the unqualified children, a nil CompanyName and a null billing address that is left out.
 * The second test unmarshals a literal response. The helpers build on one another: marshal gives a
 * fresh root element, children keeps only element nodes, child indexes into that list, and names
 * also asserts that each child has no namespace.
 */
package com.obbemex.vu360.lms.webservice.message.storefront.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UpdateUserProfileExchangeTest {

    private static final String NS = "http://www.threesixtytraining.com/UpdateUserProfileServices.xsd";
    /**
     * This is the namespace of the xsi:nil attribute, which is read back to tell a nil CompanyName
     * from a missing one.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestIsWrittenInSchemaOrderWithNilCompanyName() throws Exception {
        GetUpdateUserProfileRequest request = factory.createGetUpdateUserProfileRequest();
        request.setTransactionID("T-1");
        UpdateUserAuthenticationCredential credential = factory.createUpdateUserAuthenticationCredential();
        credential.setUserLogonID("jdoe");
        credential.setUserPassword("secret");
        request.setAuthenticationCredential(credential);
        CustomerData customer = factory.createCustomerData();
        customer.setCustomerID("C-7");
        customer.setShippingAddress(address("1 Main St"));
        customer.setBillingAddress(address("2 Side St"));
        request.setCustomer(customer);

        Element root = marshal(request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetUpdateUserProfileRequest", root.getLocalName());
        assertEquals("[TransactionID, AuthenticationCredential, Customer]", names(root).toString());
        assertEquals("[UserLogonID, UserPassword]", names(child(root, 1)).toString());
        Element customerElement = child(root, 2);
        assertEquals("[CustomerID, ShippingAddress, BillingAddress, CompanyName]", names(customerElement).toString());
        assertEquals("[StreetAddress, City, State, ZipCode, Country]", names(child(customerElement, 1)).toString());
        // BillingAddress is at index 2 and its first child is StreetAddress, so this confirms the
        // two addresses were not swapped; the shipping address holds 1 Main St.
        assertEquals("2 Side St", child(child(customerElement, 2), 0).getTextContent());
        // CompanyName was never set, yet it is written with xsi:nil="true". That field is
        // therefore nillable, unlike BillingAddress below.
        assertEquals("true", child(customerElement, 3).getAttributeNS(XSI, "nil"));

        // The request still refers to this customer object, so the change shows in the second
        // marshal. The null billing address is left out rather than written as nil.
        customer.setBillingAddress(null);
        assertEquals("[CustomerID, ShippingAddress, CompanyName]", names(child(marshal(request), 2)).toString());
    }

    @Test
    public void responseIsReadAsText() throws Exception {
        String xml = "<r:ShowUpdateUserProfileResponse xmlns:r=\"" + NS + "\">"
                + "<TGUID>abc-123</TGUID><Message>Profile updated</Message>"
                + "<EventDate>2026-12-15T10:00:00</EventDate><Success>true</Success>"
                + "</r:ShowUpdateUserProfileResponse>";
        ShowUpdateUserProfileResponse response = (ShowUpdateUserProfileResponse) context()
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("abc-123", response.getTGUID());
        assertEquals("Profile updated", response.getMessage());
        // EventDate and Success are compared with strings, so their text passes through
        // unmarshalling without any date or boolean conversion.
        assertEquals("2026-12-15T10:00:00", response.getEventDate());
        assertEquals("true", response.getSuccess());
    }

    private Address address(String street) {
        Address address = factory.createAddress();
        address.setStreetAddress(street);
        address.setCity("Springfield");
        address.setState("IL");
        address.setZipCode("62701");
        address.setCountry("US");
        return address;
    }

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    /**
     * Each call starts a new empty Document, so the second marshal in the first test builds a
     * separate tree.
     */
    private static Element marshal(Object message) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context().createMarshaller().marshal(message, new DOMResult(document));
        return document.getDocumentElement();
    }

    private static Element child(Element parent, int index) {
        return children(parent).get(index);
    }

    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Element child : children(parent)) {
            assertNull(child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        return names;
    }

    /**
     * Text and other non-element nodes are skipped, so indexes in child count only elements, in
     * document order. An index past the end throws IndexOutOfBoundsException.
     */
    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }
}
