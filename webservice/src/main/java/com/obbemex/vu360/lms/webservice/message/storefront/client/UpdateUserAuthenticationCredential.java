package com.obbemex.vu360.lms.webservice.message.storefront.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Logon pair sent in GetUpdateUserProfileRequest. Both values are written into the XML as given.
 * Nothing here encodes or checks them, and a null one is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserAuthenticationCredential", propOrder = {
    "userLogonID",
    "userPassword"
})
public class UpdateUserAuthenticationCredential {

    @XmlElement(name = "UserLogonID", required = true)
    protected String userLogonID;
    @XmlElement(name = "UserPassword", required = true)
    protected String userPassword;

    /**
     * Gets the value of the userLogonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogonID() {
        return userLogonID;
    }

    /**
     * Sets the value of the userLogonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogonID(String value) {
        this.userLogonID = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

}
