package com.obbemex.vu360.lms.webservice.message.storefront.tester;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the ResponseCode and UserProfileDisplayURL elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseCode",
    "userProfileDisplayURL"
})
@XmlRootElement(name = "ShowUserProfileDisplayResponse")
public class ShowUserProfileDisplayResponse {

    // With field access, JAXB reads and writes these fields directly and skips the setters below.
    // Renaming a field also requires updating propOrder.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // anyURI only affects a generated schema. The field stays a plain String, and its URI syntax
    // is not checked unless a schema is attached to the unmarshaller.
    @XmlElement(name = "UserProfileDisplayURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String userProfileDisplayURL;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the userProfileDisplayURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProfileDisplayURL() {
        return userProfileDisplayURL;
    }

    /**
     * Sets the value of the userProfileDisplayURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProfileDisplayURL(String value) {
        this.userProfileDisplayURL = value;
    }

}
