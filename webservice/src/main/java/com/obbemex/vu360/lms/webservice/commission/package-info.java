/**
 * Gives this package's commission message elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.threesixtytraining.com/CommissionServices.xsd")
package com.obbemex.vu360.lms.webservice.commission;

import javax.xml.bind.annotation.XmlSchema;
