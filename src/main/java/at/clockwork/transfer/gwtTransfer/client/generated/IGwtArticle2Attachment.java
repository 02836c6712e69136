/*
 * Declares an IGwtData type linking an article to one attachment file name, with the common id,
 * version, state and flag accessors from the supertype. Five boolean flags mark which documents
 * the attachment goes with: sale offer, sale order, delivery note, invoice and invoice credit
 * note.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtArticle2Attachment extends IGwtData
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
    IGwtArticle getArticle(  );
    long getArticleAsId(  );
    String getAttachmentFilename(  );
    /**
     * Each flag is its own boolean, so one attachment can be marked for several documents at once.
     */
    boolean isForSaleOffer(  );
    boolean isForSaleOrder(  );
    boolean isForDeliveryNote(  );
    boolean isForInvoice(  );
    boolean isForInvoiceCreditNote(  );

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
    void setArticle( IGwtArticle p_article );
    void setArticleAsId( long p_articleAsId );
    void setAttachmentFilename( String p_attachmentFilename );
    void setForSaleOffer( boolean p_forSaleOffer );
    void setForSaleOrder( boolean p_forSaleOrder );
    void setForDeliveryNote( boolean p_forDeliveryNote );
    void setForInvoice( boolean p_forInvoice );
    void setForInvoiceCreditNote( boolean p_forInvoiceCreditNote );
}
