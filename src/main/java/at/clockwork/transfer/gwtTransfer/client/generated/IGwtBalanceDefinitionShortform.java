/*
 * Declares the short form of a balance definition with only the common identity and status
 * accessors plus a name and description, leaving out the detail lines and the balance-per texts.
 * It extends IGwtData only, not IGwtBalanceDefinition.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBalanceDefinitionShortform extends IGwtData
{
    @Override
    long getId(  );
    @Override
    long getVersion(  );
    @Override
    int getState(  );
    @Override
    boolean isSelected(  );
    @Override
    boolean isEdited(  );
    @Override
    boolean isDeleted(  );
    @Override
    String getName(  );
    @Override
    String getDescription(  );

    @Override
    void setId( long p_id );
    @Override
    void setVersion( long p_version );
    @Override
    void setState( int p_state );
    @Override
    void setSelected( boolean p_selected );
    @Override
    void setEdited( boolean p_edited );
    @Override
    void setDeleted( boolean p_deleted );
    @Override
    void setName( String p_name );
    @Override
    void setDescription( String p_description );
}
