/*
 * Declares the client-side transfer contract for an order: the common IGwtData members, a number,
 * description texts, customer and vendor, an article with quantity and unit, a duration with its
 * unit, three time points, an order category, an OrderStateEnum value and a collection of
 * additional-data links. Related records appear both as object references and as long ids through
 * AsId pairs, and each time point appears both as a long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import java.util.Date;

public interface IGwtOrder extends IGwtData
{

@Override
public long getId();
@Override
public void setId( final long id );

@Override
public long getVersion();
@Override
public void setVersion( final long version );

@Override
public int getState();
@Override
public void setState( final int state );

@Override
public boolean isSelected();
@Override
public void setSelected( final boolean selected );

@Override
public boolean isEdited();
@Override
public void setEdited( final boolean edited );

@Override
public boolean isDeleted();
@Override
public void setDeleted( final boolean deleted );

@Override
public String getNumber();
@Override
public void setNumber( final String number );

public String getDescription_de();
public void setDescription_de( final String description_de );

public String getDescription_en();
public void setDescription_en( final String description_en );

public String getDescription2();
public void setDescription2( final String description2 );

public String getDescription3();
public void setDescription3( final String description3 );

public String getDescription4();
public void setDescription4( final String description4 );

public String getDescription5();
public void setDescription5( final String description5 );

public boolean isMobileClient();
public void setMobileClient( final boolean mobileClient );

/**
 * Customer and vendor are both typed IGwtCompany; the type alone does not tell them apart, only
 * the accessor used does.
 */
public IGwtCompany getCustomer();
public void setCustomer( final IGwtCompany customer );

public long getCustomerAsId();
public void setCustomerAsId( final long customerAsId );

public IGwtCompany getVendor();
public void setVendor( final IGwtCompany vendor );

public long getVendorAsId();
public void setVendorAsId( final long vendorAsId );

public String getCommission();
public void setCommission( final String commission );

public IGwtArticle getArticle();
public void setArticle( final IGwtArticle article );

public long getArticleAsId();
public void setArticleAsId( final long articleAsId );

public double getQuantity();
public void setQuantity( final double quantity );

public IGwtQuantityUnit getQuantityUnit();
public void setQuantityUnit( final IGwtQuantityUnit quantityUnit );

public long getQuantityUnitAsId();
public void setQuantityUnitAsId( final long quantityUnitAsId );

public double getDuration();
public void setDuration( final double duration );

/**
 * The duration unit reuses IGwtQuantityUnit, the same type as the quantity unit, with its own id
 * pair.
 */
public IGwtQuantityUnit getDurationUnit();
public void setDurationUnit( final IGwtQuantityUnit durationUnit );

public long getDurationUnitAsId();
public void setDurationUnitAsId( final long durationUnitAsId );

/**
 * Each time point has a long accessor and a Date accessor; the interface does not say how the two
 * are kept consistent, so a caller setting one should check what the implementation does to the
 * other.
 */
public long getEarliestStartTime();
public void setEarliestStartTime( final long earliestStartTime );

public Date getEarliestStartTimeAsDate();
public void setEarliestStartTimeAsDate( final Date earliestStartTimeAsDate );

public long getLatestFinishTime();
public void setLatestFinishTime( final long latestFinishTime );

public Date getLatestFinishTimeAsDate();
public void setLatestFinishTimeAsDate( final Date latestFinishTimeAsDate );

public long getFinishTime();
public void setFinishTime( final long finishTime );

public Date getFinishTimeAsDate();
public void setFinishTimeAsDate( final Date finishTimeAsDate );

public IGwtOrderCategory getOrderCategory();
public void setOrderCategory( final IGwtOrderCategory orderCategory );

public long getOrderCategoryAsId();
public void setOrderCategoryAsId( final long orderCategoryAsId );

/**
 * The order state is a typed enum, held separately from the int returned by getState.
 */
public OrderStateEnum getOrderStateEnum();
public void setOrderStateEnum( final OrderStateEnum orderStateEnum );

/**
 * The wrapper lists IGwtOrder2AdditionalData records, each pointing back to an order and to an
 * IGwtOrderAdditionalData definition.
 */
public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas();
public void setOrder2AdditionalDatas( final IGwtOrder2AdditionalDatas order2AdditionalDatas );

}
