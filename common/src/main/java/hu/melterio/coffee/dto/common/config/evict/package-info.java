/**
 * Puts this package's XML elements in the evict namespace, local elements qualified too.
 */
@XmlSchema(namespace = "http://common.dto.coffee.melterio.hu/config/evict", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.common.config.evict;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
