package com.obbemex.vu360.lms.webservice.message.storefront.tester;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the TransactionGUID, UserGUID and ResellerCode elements, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionGUID",
    "userGUID",
    "resellerCode"
})
@XmlRootElement(name = "GetUserProfileDisplayRequest")
public class GetUserProfileDisplayRequest {

    // propOrder lists these Java field names, not the XML element names. Renaming a field means
    // updating propOrder too, or the JAXB context will not build.
    @XmlElement(name = "TransactionGUID", required = true)
    protected String transactionGUID;
    @XmlElement(name = "UserGUID", required = true)
    protected String userGUID;
    @XmlElement(name = "ResellerCode", required = true)
    protected String resellerCode;

    /**
     * Gets the value of the transactionGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionGUID() {
        return transactionGUID;
    }

    /**
     * Sets the value of the transactionGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionGUID(String value) {
        // Nothing is checked on set. The required flag only shapes a generated schema, so a field
        // left null is left out of the marshalled XML.
        this.transactionGUID = value;
    }

    /**
     * Gets the value of the userGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGUID() {
        return userGUID;
    }

    /**
     * Sets the value of the userGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGUID(String value) {
        this.userGUID = value;
    }

    /**
     * Gets the value of the resellerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResellerCode() {
        return resellerCode;
    }

    /**
     * Sets the value of the resellerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResellerCode(String value) {
        this.resellerCode = value;
    }

}
