/*
 * Declares an IGwtData type linking an article to a consumer price index over a period, with each
 * of the two given as an object and as a long id. The start and end dates each have two getter and
 * setter pairs, one working with a long and one with java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtArticle2ConsumerPriceIndex extends IGwtData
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
    IGwtConsumerPriceIndex getConsumerPriceIndex(  );
    long getConsumerPriceIndexAsId(  );
    /**
     * The long form of the start date; the AsDate accessors offer a Date form next to it, and
     * keeping the two in step is up to the implementing class.
     */
    long getStartDate(  );
    Date getStartDateAsDate(  );
    long getEndDate(  );
    Date getEndDateAsDate(  );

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
    void setConsumerPriceIndex( IGwtConsumerPriceIndex p_consumerPriceIndex );
    void setConsumerPriceIndexAsId( long p_consumerPriceIndexAsId );
    void setStartDate( long p_startDate );
    void setStartDateAsDate( Date p_startDateAsDate );
    void setEndDate( long p_endDate );
    void setEndDateAsDate( Date p_endDateAsDate );
}
