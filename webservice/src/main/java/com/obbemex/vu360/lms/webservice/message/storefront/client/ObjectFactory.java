/*
 * JAXB registry for the user-profile update messages. These are a request holding a transaction
 * ID, a logon credential and customer data with addresses, and a response holding status fields.
 * Each method returns a new, empty instance.
 */
package com.obbemex.vu360.lms.webservice.message.storefront.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomerData createCustomerData() {
        return new CustomerData();
    }

    public UpdateUserAuthenticationCredential createUpdateUserAuthenticationCredential() {
        return new UpdateUserAuthenticationCredential();
    }

    public GetUpdateUserProfileRequest createGetUpdateUserProfileRequest() {
        return new GetUpdateUserProfileRequest();
    }

    public ShowUpdateUserProfileResponse createShowUpdateUserProfileResponse() {
        return new ShowUpdateUserProfileResponse();
    }

    public Address createAddress() {
        return new Address();
    }

}
