/**
 * Gives this package's user-profile update message elements their default XML namespace.
 */
@XmlSchema(namespace = "http://www.threesixtytraining.com/UpdateUserProfileServices.xsd")
package com.obbemex.vu360.lms.webservice.message.storefront.client;

import javax.xml.bind.annotation.XmlSchema;
