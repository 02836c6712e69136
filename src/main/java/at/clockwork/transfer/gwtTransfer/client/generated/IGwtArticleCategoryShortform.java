/*
 * Declares the short form of an article category with the same accessors as IGwtArticleCategory,
 * but as a separate type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * It extends only IGwtData, so a short form object cannot be passed where an IGwtArticleCategory
 * is expected.
 */
public interface IGwtArticleCategoryShortform extends IGwtData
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
