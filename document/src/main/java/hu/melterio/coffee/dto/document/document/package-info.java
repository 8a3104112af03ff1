/**
 * Puts the JAXB-mapped classes of this package into one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://document.dto.coffee.melterio.hu/document", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.document.document;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
