/*
 * Binds the Body element of this package's namespace to an empty class.
 */
package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
public class Body {
}
