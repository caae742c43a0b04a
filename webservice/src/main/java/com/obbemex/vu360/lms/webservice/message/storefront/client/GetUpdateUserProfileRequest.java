package com.obbemex.vu360.lms.webservice.message.storefront.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the profile update call, with an anonymous type. The parts are written in
 * propOrder order: TransactionID, AuthenticationCredential, Customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "authenticationCredential",
    "customer"
})
@XmlRootElement(name = "GetUpdateUserProfileRequest")
public class GetUpdateUserProfileRequest {

    // required only shapes the schema. A null transactionID is dropped from the output, not
    // rejected.
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    // Credentials are carried as ordinary elements of this body.
    @XmlElement(name = "AuthenticationCredential", required = true)
    protected UpdateUserAuthenticationCredential authenticationCredential;
    @XmlElement(name = "Customer", required = true)
    protected CustomerData customer;

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the authenticationCredential property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateUserAuthenticationCredential }
     *     
     */
    public UpdateUserAuthenticationCredential getAuthenticationCredential() {
        return authenticationCredential;
    }

    /**
     * Sets the value of the authenticationCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateUserAuthenticationCredential }
     *     
     */
    public void setAuthenticationCredential(UpdateUserAuthenticationCredential value) {
        this.authenticationCredential = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerData }
     *     
     */
    public CustomerData getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerData }
     *     
     */
    public void setCustomer(CustomerData value) {
        this.customer = value;
    }

}
