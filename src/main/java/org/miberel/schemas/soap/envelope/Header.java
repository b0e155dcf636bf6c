/*
 * Root class for the Header element; it has no fields, so it maps no content.
 */
package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Header")
public class Header {
}
