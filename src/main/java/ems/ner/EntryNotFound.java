/*
 * CORBA user exception whose message is the EntryNotFoundHelper id, plus two spaces and any given
 * reason.
 */
package ems.ner;

public final class EntryNotFound
    extends org.omg.CORBA.UserException
{
    // Constructors

    public EntryNotFound()
    {
        super( EntryNotFoundHelper.id() );
    }

    public EntryNotFound( String __why )
    {
        super( EntryNotFoundHelper.id() + "  " + __why );
    }
}
