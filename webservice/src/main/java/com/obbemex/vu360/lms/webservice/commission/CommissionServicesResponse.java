package com.obbemex.vu360.lms.webservice.commission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element that getProductInformation returns as the whole SOAP body. It is bound through its
 * fields, like the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchDataObjectInfo"
})
@XmlRootElement(name = "CommissionServicesResponse")
public class CommissionServicesResponse {

    // May be null after unmarshalling if the reply has no SearchDataObjectInfo, because required
    // is not enforced.
    @XmlElement(name = "SearchDataObjectInfo", required = true)
    protected ProductAndProductGroupList searchDataObjectInfo;

    /**
     * Gets the value of the searchDataObjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductAndProductGroupList }
     *     
     */
    public ProductAndProductGroupList getSearchDataObjectInfo() {
        return searchDataObjectInfo;
    }

    /**
     * Sets the value of the searchDataObjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductAndProductGroupList }
     *     
     */
    public void setSearchDataObjectInfo(ProductAndProductGroupList value) {
        this.searchDataObjectInfo = value;
    }

}
