/**
 * Puts this package's root XML elements, such as the request and response, in the namespace given
 * here.
 */
@XmlSchema(namespace = "http://www.vendor-services.example/UserProfileDisplayServices.xsd")
package com.obbemex.vu360.lms.webservice.message.storefront.tester;

import javax.xml.bind.annotation.XmlSchema;
