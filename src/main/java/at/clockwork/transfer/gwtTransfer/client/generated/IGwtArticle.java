/*
 * Declares the full IGwtData type for an article. It holds the id, version, state and the
 * selected, edited and deleted flags from the supertype, plus a number, three descriptions, info
 * texts, a URL, quantities, prices, weights, customs data and a category. The base article,
 * quantity unit, duration unit and category each come as a pair of getters, one returning the
 * object and one ending in AsId returning a long id. Attachments and consumer price index links
 * are carried as container objects whose getObjects list holds the entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PeriodicalArticleEnum;

public interface IGwtArticle extends IGwtData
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
    /**
     * Points to another IGwtArticle, so an article refers to an article of its own type; the
     * interface sets no limit on how long such a chain may be.
     */
    IGwtArticle getBaseArticleForInfoAndUrl(  );
    long getBaseArticleForInfoAndUrlAsId(  );
    String getDetailedInfo(  );
    String getDetailedInfoForSale(  );
    String getUrl(  );
    IGwtArticle2Attachments getArticle2Attachments(  );
    /**
     * Typed as an enum, so only the constants of PeriodicalArticleEnum, or null, can be held.
     */
    PeriodicalArticleEnum getPeriodicalArticleEnum(  );
    double getQuantity(  );
    IGwtQuantityUnit getQuantityUnit(  );
    long getQuantityUnitAsId(  );
    double getDuration(  );
    /**
     * Uses the same IGwtQuantityUnit type as the quantity unit, with its own id accessor below.
     */
    IGwtQuantityUnit getDurationUnit(  );
    long getDurationUnitAsId(  );
    double getPricePerUnit(  );
    double getNetWeight(  );
    double getGrossWeight(  );
    String getCountryOfOrigin(  );
    String getCustomsTariffNumber(  );
    String getComment(  );
    IGwtArticleCategory getArticleCategory(  );
    long getArticleCategoryAsId(  );
    IGwtArticle2ConsumerPriceIndexs getArticle2ConsumerPriceIndices(  );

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
    /**
     * The object setter and the id setter are separate methods, and the interface does not tie
     * them together, so code that changes one may need to set both.
     */
    void setBaseArticleForInfoAndUrl( IGwtArticle p_baseArticleForInfoAndUrl );
    void setBaseArticleForInfoAndUrlAsId( long p_baseArticleForInfoAndUrlAsId );
    void setDetailedInfo( String p_detailedInfo );
    void setDetailedInfoForSale( String p_detailedInfoForSale );
    void setUrl( String p_url );
    void setArticle2Attachments( IGwtArticle2Attachments p_article2Attachments );
    void setPeriodicalArticleEnum( PeriodicalArticleEnum p_periodicalArticleEnum );
    void setQuantity( double p_quantity );
    void setQuantityUnit( IGwtQuantityUnit p_quantityUnit );
    void setQuantityUnitAsId( long p_quantityUnitAsId );
    void setDuration( double p_duration );
    void setDurationUnit( IGwtQuantityUnit p_durationUnit );
    void setDurationUnitAsId( long p_durationUnitAsId );
    void setPricePerUnit( double p_pricePerUnit );
    void setNetWeight( double p_netWeight );
    void setGrossWeight( double p_grossWeight );
    void setCountryOfOrigin( String p_countryOfOrigin );
    void setCustomsTariffNumber( String p_customsTariffNumber );
    void setComment( String p_comment );
    void setArticleCategory( IGwtArticleCategory p_articleCategory );
    void setArticleCategoryAsId( long p_articleCategoryAsId );
    void setArticle2ConsumerPriceIndices( IGwtArticle2ConsumerPriceIndexs p_article2ConsumerPriceIndices );
}
