/*
 * Writes one element from each of three JAXB packages to standard output as XML fragments. It then
 * reads the first argument as XML and prints the name of the class that the XML was bound to.
 */
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        // One context spans all three packages, so same-named elements such as Fault or Envelope
        // are told apart only by their namespace.
        JAXBContext context = JAXBContext.newInstance(
                org.w3._2003._05.soap_envelope.ObjectFactory.class,
                org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory.class,
                org.miberel.schemas.soap.envelope.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration before each element that is written.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        Object[] parts = {
            new org.w3._2003._05.soap_envelope.ObjectFactory().createEnvelope(),
            new org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory().createMessaging(),
            new org.miberel.schemas.soap.envelope.ObjectFactory().createFault()
        };
        for (Object part : parts) {
            marshaller.marshal(part, System.out);
            System.out.println();
        }
        // With no argument given, this line fails with an index exception before any XML is read.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(args[0]));
        System.out.println(read.getClass().getName());
    }
}
