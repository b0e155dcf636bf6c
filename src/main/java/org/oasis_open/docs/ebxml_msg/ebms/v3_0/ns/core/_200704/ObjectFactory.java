package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */


@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignalMessage }
     *
     */
    public SignalMessage createSignalMessage() {
        // JAXB uses this @XmlRegistry class to learn which classes belong to the package, and it
        // calls these no-argument methods during unmarshalling. Every call returns a new,
        // independent instance, so a caller may fill it in without affecting objects handed out
        // earlier.
        return new SignalMessage();
    }



    /**
     * Create an instance of {@link Schema }
     *
     */
    public Schema createSchema() {
        // Schema shares its simple name with javax.xml.validation.Schema, so a file that needs
        // both must fully qualify one.
        return new Schema();
    }



    /**
     * Create an instance of {@link PartyInfo }
     *
     */
    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }



    /**
     * Create an instance of {@link Messaging }
     *
     */
    public Messaging createMessaging() {
        // The order of these methods carries no meaning. JAXB matches them by return type, so
        // adding or moving one does not change how documents bind.
        return new Messaging();
    }



    /**
     * Create an instance of {@link CollaborationInfo }
     *
     */
    public CollaborationInfo createCollaborationInfo() {
        return new CollaborationInfo();
    }



    /**
     * Create an instance of {@link PullRequest }
     *
     */
    public PullRequest createPullRequest() {
        return new PullRequest();
    }



    /**
     * Create an instance of {@link PayloadInfo }
     *
     */
    public PayloadInfo createPayloadInfo() {
        return new PayloadInfo();
    }



    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }



    /**
     * Create an instance of {@link MessageProperties }
     *
     */
    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }



    /**
     * Create an instance of {@link From }
     *
     */
    public From createFrom() {
        return new From();
    }



    /**
     * Create an instance of {@link PartyId }
     *
     */
    public PartyId createPartyId() {
        return new PartyId();
    }



    /**
     * Create an instance of {@link Receipt }
     *
     */
    public Receipt createReceipt() {
        return new Receipt();
    }



    /**
     * Create an instance of {@link Description }
     *
     */
    public Description createDescription() {
        return new Description();
    }



    /**
     * Create an instance of {@link PartProperties }
     *
     */
    public PartProperties createPartProperties() {
        return new PartProperties();
    }



    /**
     * Create an instance of {@link UserMessage }
     *
     */
    public UserMessage createUserMessage() {
        return new UserMessage();
    }



    /**
     * Create an instance of {@link To }
     *
     */
    public To createTo() {
        return new To();
    }



    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Inside this package the simple name Error resolves to the package's own Error class and
        // shadows java.lang.Error. Any file that imports this type by name also hides
        // java.lang.Error.
        return new Error();
    }



    /**
     * Create an instance of {@link MessageInfo }
     *
     */
    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }



    /**
     * Create an instance of {@link PartInfo }
     *
     */
    public PartInfo createPartInfo() {
        return new PartInfo();
    }



    /**
     * Create an instance of {@link Service }
     *
     */
    public Service createService() {
        return new Service();
    }



    /**
     * Create an instance of {@link AgreementRef }
     *
     */
    public AgreementRef createAgreementRef() {
        return new AgreementRef();
    }

}
