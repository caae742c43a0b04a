/*
 * Runs one product search against the commission web service, then shows how two storefront
 * messages look as XML. main copies three positional arguments into a GetProductInformationType,
 * wraps it in a CommissionServicesRequest, calls getProductInformation on the port from
 * CommissionServices and prints one line per returned node. It then fills an update-profile
 * request and a profile-display request with fixed sample values and hands each to print, which
 * writes it as indented XML to standard output.
 */
package com.obbemex.vu360.lms.webservice.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.obbemex.vu360.lms.webservice.commission.CommissionServices;
import com.obbemex.vu360.lms.webservice.commission.CommissionServicesRequest;
import com.obbemex.vu360.lms.webservice.commission.GetProductInformationType;
import com.obbemex.vu360.lms.webservice.commission.NodeInfo;
import com.obbemex.vu360.lms.webservice.commission.ProductAndProductGroupList;
import com.obbemex.vu360.lms.webservice.message.storefront.client.Address;
import com.obbemex.vu360.lms.webservice.message.storefront.client.CustomerData;
import com.obbemex.vu360.lms.webservice.message.storefront.client.GetUpdateUserProfileRequest;
import com.obbemex.vu360.lms.webservice.message.storefront.client.UpdateUserAuthenticationCredential;
import com.obbemex.vu360.lms.webservice.message.storefront.tester.GetUserProfileDisplayRequest;

/**
 * Searches the commission service (arguments: store ID, keyword, search type), then prints an
 * update-user-profile request and a user-profile-display request as XML.
 */
public class Example {

    /**
     * At least three arguments are needed; with fewer, args[n] throws
     * ArrayIndexOutOfBoundsException before any request is sent.
     */
    public static void main(String[] args) throws Exception {
        GetProductInformationType searchInfo = new GetProductInformationType();
        searchInfo.setStoreID(args[0]);
        searchInfo.setSearchKeyword(args[1]);
        searchInfo.setSearchType(args[2]);
        CommissionServicesRequest search = new CommissionServicesRequest();
        search.setSearchInfo(searchInfo);
        ProductAndProductGroupList found = new CommissionServices().getCommissionServices()
                .getProductInformation(search).getSearchDataObjectInfo();
        for (NodeInfo node : found.getNodeList()) {
            System.out.println(node.getGUID() + " " + node.getName() + " parentGUID=" + node.getParentGUID()
                    + " isProduct=" + node.getIsProduct());
        }
        // This check runs after the loop, so when nothing matches the loop prints nothing and this
        // line is the only output of the search.
        if (found.getNodeList().isEmpty()) {
            System.out.println("Nothing matched.");
        }

        UpdateUserAuthenticationCredential credential = new UpdateUserAuthenticationCredential();
        credential.setUserLogonID("jdoe");
        credential.setUserPassword("secret");
        CustomerData customer = new CustomerData();
        customer.setCustomerID("C-7");
        // Shipping and billing get separate Address objects that differ only in the street, which
        // keeps the two elements easy to tell apart in the printed XML.
        customer.setShippingAddress(address("1 Main St"));
        customer.setBillingAddress(address("2 Side St"));
        GetUpdateUserProfileRequest update = new GetUpdateUserProfileRequest();
        update.setTransactionID("T-1");
        update.setAuthenticationCredential(credential);
        update.setCustomer(customer);
        print(update);

        GetUserProfileDisplayRequest display = new GetUserProfileDisplayRequest();
        display.setTransactionGUID("tx-1");
        display.setUserGUID("user-2");
        display.setResellerCode("R9");
        print(display);
    }

    private static Address address(String street) {
        Address address = new Address();
        address.setStreetAddress(street);
        address.setCity("Springfield");
        address.setState("IL");
        address.setZipCode("62701");
        address.setCountry("US");
        return address;
    }

    private static void print(Object message) throws Exception {
        // The context path is the message's package name, so that package must hold an
        // ObjectFactory or jaxb.index. The two messages come from different packages, so each call
        // builds its own context.
        Marshaller marshaller = JAXBContext.newInstance(message.getClass().getPackage().getName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
        // println puts a line break after each document, so the second message starts on a new
        // line.
        System.out.println();
    }
}
