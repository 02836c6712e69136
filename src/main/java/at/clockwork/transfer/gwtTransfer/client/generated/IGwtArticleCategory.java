/*
 * Declares an IGwtData type for an article category that redeclares only supertype accessors: id,
 * version, state, the selected, edited and deleted flags, and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtArticleCategory extends IGwtData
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
    /**
     * The description is the only content field; the other accessors are the shared identity and
     * status ones.
     */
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
    void setDescription( String p_description );
}
