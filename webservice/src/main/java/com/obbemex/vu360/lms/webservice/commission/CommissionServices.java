/*
 * Builds the JAX-WS client for the commission service. A static initializer resolves the WSDL
 * location once, and the no-argument constructor binds it to the service name. The
 * getCommissionServices methods then return a proxy that implements the port interface, optionally
 * configured with WebServiceFeature options.
 */
package com.obbemex.vu360.lms.webservice.commission;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommissionServices", 
                  wsdlLocation = "file:/C:/Users/developer/Workspace/WebServices/CommissionServices/ThreeSixtyTraining-CommissionServices.wsdl",
                  targetNamespace = "http://www.threesixtytraining.com") 
public class CommissionServices extends Service {

	private final static URL COMMISSIONSERVICES_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(CommissionServices.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CommissionServices.class.getResource(".");
			// The spec is an absolute file URL, so the resolved URL takes its scheme and path from
			// the spec, not from the class-location base.
			url = new URL(baseUrl,
					"file:/C:/Users/developer/Workspace/WebServices/CommissionServices/ThreeSixtyTraining-CommissionServices.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/developer/Workspace/WebServices/CommissionServices/ThreeSixtyTraining-CommissionServices.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If URL construction failed, this constant stays null, and the two warnings are the only
		// record of the failure.
		COMMISSIONSERVICES_WSDL_LOCATION = url;
	}

	public CommissionServices(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CommissionServices() {
		// Passes the WSDL location resolved at class load and a service QName that matches the
		// name and namespace in the class annotation.
		super(COMMISSIONSERVICES_WSDL_LOCATION, new QName(
				"http://www.threesixtytraining.com", "CommissionServices"));
	}

    /**
     *
     * @return
     *     returns ThreeSixtyTrainingCommissionServicesPortType
     */
    @WebEndpoint(name = "CommissionServices")
    public ThreeSixtyTrainingCommissionServicesPortType getCommissionServices() {
        // The port QName has to match a port declared in the WSDL, and calls made on the returned
        // proxy go through that port.
        return super.getPort(new QName("http://www.threesixtytraining.com", "CommissionServices"), ThreeSixtyTrainingCommissionServicesPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThreeSixtyTrainingCommissionServicesPortType
     */
    @WebEndpoint(name = "CommissionServices")
    public ThreeSixtyTrainingCommissionServicesPortType getCommissionServices(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.threesixtytraining.com", "CommissionServices"), ThreeSixtyTrainingCommissionServicesPortType.class, features);
    }

}
