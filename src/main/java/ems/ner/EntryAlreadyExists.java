/*
 * CORBA user exception whose message is the EntryAlreadyExistsHelper id, with two spaces and the
 * reason appended when one is given.
 */
package ems.ner;

public final class EntryAlreadyExists
    extends org.omg.CORBA.UserException
{
    // Constructors

    public EntryAlreadyExists()
    {
        super( EntryAlreadyExistsHelper.id() );
    }

    public EntryAlreadyExists( String __why )
    {
        super( EntryAlreadyExistsHelper.id() + "  " + __why );
    }
}
