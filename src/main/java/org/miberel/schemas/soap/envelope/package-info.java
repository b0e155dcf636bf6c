/**
 * Gives each root element declared in this package its XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.miberel.org/soap/envelope/")
package org.miberel.schemas.soap.envelope;
