/*
 * Describes one additional-data entry attached to an order, with the common IGwtData bookkeeping
 * members. It links an IGwtOrder to an IGwtOrderAdditionalData definition, each as object and as
 * long id, and holds a string value, an info text and a start and end date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtOrder2AdditionalData extends IGwtData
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

public IGwtOrder getOrder();
public void setOrder( final IGwtOrder order );

public long getOrderAsId();
public void setOrderAsId( final long orderAsId );

public IGwtOrderAdditionalData getOrderAdditionalData();
public void setOrderAdditionalData( final IGwtOrderAdditionalData orderAdditionalData );

public long getOrderAdditionalDataAsId();
public void setOrderAdditionalDataAsId( final long orderAdditionalDataAsId );

/**
 * The value is typed String regardless of the format the linked definition declares.
 */
public String getValue();
public void setValue( final String value );

/**
 * Start and end dates each come as a long and as a Date pair; the interface leaves their relation
 * to the implementation, so both forms should be checked after setting either.
 */
public long getStartDate();
public void setStartDate( final long startDate );

public Date getStartDateAsDate();
public void setStartDateAsDate( final Date startDateAsDate );

public long getEndDate();
public void setEndDate( final long endDate );

public Date getEndDateAsDate();
public void setEndDateAsDate( final Date endDateAsDate );

public String getInfo();
public void setInfo( final String info );

}
