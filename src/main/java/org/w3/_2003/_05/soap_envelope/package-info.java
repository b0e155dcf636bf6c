/**
 * Places each root element in this package in the SOAP 1.2 envelope namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2003/05/soap-envelope")
package org.w3._2003._05.soap_envelope;
