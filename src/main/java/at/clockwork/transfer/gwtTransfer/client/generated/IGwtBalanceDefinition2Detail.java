/*
 * Declares an IGwtData type for one detail line of a balance definition. It holds a back reference
 * to its definition as an object and as an id, a position, two description variants, a calculation
 * text and a TimeFormatEnum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

public interface IGwtBalanceDefinition2Detail extends IGwtData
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
    IGwtBalanceDefinition getBalanceDefinition(  );
    long getBalanceDefinitionAsId(  );
    /**
     * An int position; the interface does not state whether positions are unique or ordered within
     * a definition.
     */
    int getPosition(  );
    String getDescription_de(  );
    String getDescription_en(  );
    /**
     * The calculation is a plain String, and nothing declared here parses or checks it.
     */
    String getCalculation(  );
    TimeFormatEnum getTimeFormatEnum(  );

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
    void setBalanceDefinition( IGwtBalanceDefinition p_balanceDefinition );
    void setBalanceDefinitionAsId( long p_balanceDefinitionAsId );
    void setPosition( int p_position );
    void setDescription_de( String p_description_de );
    void setDescription_en( String p_description_en );
    void setCalculation( String p_calculation );
    void setTimeFormatEnum( TimeFormatEnum p_timeFormatEnum );
}
