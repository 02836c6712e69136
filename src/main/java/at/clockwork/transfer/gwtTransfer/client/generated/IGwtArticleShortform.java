/*
 * Declares a reduced IGwtData view of an article: the common identity and status accessors, the
 * number, three descriptions, and quantity, duration and price per unit as doubles.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Unlike IGwtArticle it has no units, category, attachments or linked objects, and it does not
 * extend IGwtArticle.
 */
public interface IGwtArticleShortform extends IGwtData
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
    String getNumber(  );
    @Override
    String getDescription(  );
    String getDescription2(  );
    String getDescription3(  );
    double getQuantity(  );
    double getDuration(  );
    double getPricePerUnit(  );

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
    void setNumber( String p_number );
    @Override
    void setDescription( String p_description );
    void setDescription2( String p_description2 );
    void setDescription3( String p_description3 );
    void setQuantity( double p_quantity );
    void setDuration( double p_duration );
    void setPricePerUnit( double p_pricePerUnit );
}
