/*
 * CORBA user exception whose message is the AttributeNotFoundHelper id, plus two spaces and the
 * reason when one is given.
 */
package ems.ner;

public final class AttributeNotFound
    extends org.omg.CORBA.UserException
{
    // Constructors

    public AttributeNotFound()
    {
        super( AttributeNotFoundHelper.id() );
    }

    public AttributeNotFound( String __why )
    {
        super( AttributeNotFoundHelper.id() + "  " + __why );
    }
}
