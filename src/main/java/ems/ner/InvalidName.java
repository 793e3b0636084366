/*
 * A CORBA user exception with no data fields; its message is the repository ID plus any given
 * reason.
 */
package ems.ner;

public final class InvalidName
    extends org.omg.CORBA.UserException
{
    // Constructors

    public InvalidName()
    {
        super( InvalidNameHelper.id() );
    }

    public InvalidName( String __why )
    {
        super( InvalidNameHelper.id() + "  " + __why );
    }
}
