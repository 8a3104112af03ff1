/**
 * Puts every JAXB type here in the commonentity namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://common.dto.coffee.melterio.hu/commonentity", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.common.commonentity;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
