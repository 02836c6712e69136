/*
 * Declares an IGwtData type for an administrative activity that redeclares only the id and
 * description accessors from its supertype.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAdministrativeActivity extends IGwtData
{
    @Override
    long getId(  );
    @Override
    String getDescription(  );

    @Override
    void setId( long p_id );
    @Override
    void setDescription( String p_description );
}
