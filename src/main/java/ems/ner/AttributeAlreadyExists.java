/*
 * CORBA user exception whose message is the AttributeAlreadyExistsHelper id, followed by two
 * spaces and a reason when one is given.
 */
package ems.ner;

public final class AttributeAlreadyExists
    extends org.omg.CORBA.UserException
{
    // Constructors

    public AttributeAlreadyExists()
    {
        super( AttributeAlreadyExistsHelper.id() );
    }

    public AttributeAlreadyExists( String __why )
    {
        super( AttributeAlreadyExistsHelper.id() + "  " + __why );
    }
}
