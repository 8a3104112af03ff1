/**
 * Places every JAXB-bound type in this package under one XML namespace, and qualifies its local
 * elements with that namespace.
 */
@XmlSchema(namespace = "http://notification.dto.coffee.melterio.hu/notification", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.notification.notification;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
