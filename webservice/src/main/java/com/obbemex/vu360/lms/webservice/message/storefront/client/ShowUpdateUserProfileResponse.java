package com.obbemex.vu360.lms.webservice.message.storefront.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the profile update. Every field holds the text as received, and elements are read and
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tguid",
    "message",
    "eventDate",
    "success"
})
@XmlRootElement(name = "ShowUpdateUserProfileResponse")
public class ShowUpdateUserProfileResponse {

    // The element is named TGUID, and the accessors follow the element name rather than the field
    // name.
    @XmlElement(name = "TGUID", required = true)
    protected String tguid;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // eventDate is kept as the raw string. No date parsing happens here.
    @XmlElement(name = "EventDate", required = true)
    protected String eventDate;
    // success is a String, so callers compare text rather than read a boolean. A missing element
    // leaves it null.
    @XmlElement(name = "Success", required = true)
    protected String success;

    /**
     * Gets the value of the tguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTGUID() {
        return tguid;
    }

    /**
     * Sets the value of the tguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGUID(String value) {
        this.tguid = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        this.success = value;
    }

}
