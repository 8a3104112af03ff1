/**
 * Binds this package's JAXB types to one XML namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://common.dto.coffee.melterio.hu/commonsecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
