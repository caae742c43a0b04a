/*
 * JAXB registry that the port interface pulls in through XmlSeeAlso, so the commission request,
 * response and node types get bound. Each create method returns a new empty instance whose fields
 * stay null until set or unmarshalled.
 */
package com.obbemex.vu360.lms.webservice.commission;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetProductInformationType createGetProductInformationType() {
        return new GetProductInformationType();
    }

    public CommissionServicesRequest createCommissionServicesRequest() {
        return new CommissionServicesRequest();
    }

    public CommissionServicesResponse createCommissionServicesResponse() {
        return new CommissionServicesResponse();
    }

    public ProductAndProductGroupList createProductAndProductGroupList() {
        return new ProductAndProductGroupList();
    }

    public NodeInfo createNodeInfo() {
        return new NodeInfo();
    }

}
