/*
 * Declares the single commission SOAP operation: a request carrying search info goes out, and a
 * response carrying a list of product and product-group nodes comes back. With the BARE parameter
 * style, each request or response object is the whole message body element, in the schema
 * namespace given on its parameter and result.
 */
package com.obbemex.vu360.lms.webservice.commission;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso brings in ObjectFactory, so JAXB knows every commission message class when it binds
 * this port.
 */
@WebService(name = "ThreeSixtyTraining-CommissionServicesPortType",
			targetNamespace = "http://www.threesixtytraining.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface ThreeSixtyTrainingCommissionServicesPortType {

    /**
     * 
     * @param commissionServicesRequest
     * @return
     *     returns CommissionServicesResponse
     */
    @WebMethod(operationName = "GetProductInformation", 
    			action = "http://www.threesixtytraining.com/NewOperation")
    @WebResult(name = "CommissionServicesResponse", 
    			targetNamespace = "http://www.threesixtytraining.com/CommissionServices.xsd", 
    			partName = "ShowProductInformation")
    public CommissionServicesResponse getProductInformation(
        @WebParam(name = "CommissionServicesRequest", 
        			targetNamespace = "http://www.threesixtytraining.com/CommissionServices.xsd", 
        			partName = "GetProductInformation")
        CommissionServicesRequest commissionServicesRequest);

 

}
