/**
 * Puts this package's JAXB types in one XML namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://common.dto.coffee.melterio.hu/common", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
