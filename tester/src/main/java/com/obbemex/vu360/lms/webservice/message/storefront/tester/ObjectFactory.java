package com.obbemex.vu360.lms.webservice.message.storefront.tester;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obbemex.vu360.lms.webservice.message.storefront.tester package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbemex.vu360.lms.webservice.message.storefront.tester
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserProfileDisplayRequest }
     * 
     */
    public GetUserProfileDisplayRequest createGetUserProfileDisplayRequest() {
        // A JAXBContext built from this package name finds its root classes through these methods.
        // A new message class needs a matching create method here to be bound.
        return new GetUserProfileDisplayRequest();
    }

    /**
     * Create an instance of {@link ShowUserProfileDisplayResponse }
     * 
     */
    public ShowUserProfileDisplayResponse createShowUserProfileDisplayResponse() {
        // The response comes back empty, with both fields null until set.
        return new ShowUserProfileDisplayResponse();
    }

}
