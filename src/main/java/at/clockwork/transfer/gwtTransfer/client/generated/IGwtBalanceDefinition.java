/*
 * Declares an IGwtData type for a balance definition: the common identity and status accessors, a
 * name and description, two balance-per texts with _de and _en suffixes, and a container of detail
 * lines.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBalanceDefinition extends IGwtData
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
    String getBalancePer_de(  );
    String getBalancePer_en(  );
    /**
     * The details come through IGwtBalanceDefinition2Details, and each entry in it points back to
     * its definition.
     */
    IGwtBalanceDefinition2Details getBalanceDefinition2Details(  );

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
    void setBalancePer_de( String p_balancePer_de );
    void setBalancePer_en( String p_balancePer_en );
    void setBalanceDefinition2Details( IGwtBalanceDefinition2Details p_balanceDefinition2Details );
}
