package com.obbemex.vu360.lms.webservice.commission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors hold no logic. The empty type name makes this an
 * anonymous type, and the root element lets it stand alone as the SOAP body under the bare
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchInfo"
})
@XmlRootElement(name = "CommissionServicesRequest")
public class CommissionServicesRequest {

    // required only shapes the schema. A null value is left out on marshal, not rejected.
    @XmlElement(name = "SearchInfo", required = true)
    protected GetProductInformationType searchInfo;

    /**
     * Gets the value of the searchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetProductInformationType }
     *     
     */
    public GetProductInformationType getSearchInfo() {
        return searchInfo;
    }

    /**
     * Sets the value of the searchInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProductInformationType }
     *     
     */
    public void setSearchInfo(GetProductInformationType value) {
        this.searchInfo = value;
    }

}
