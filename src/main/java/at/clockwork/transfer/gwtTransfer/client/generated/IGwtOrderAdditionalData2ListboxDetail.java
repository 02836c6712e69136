/*
 * Describes one entry in the list box detail collection of an order additional data definition,
 * with the common IGwtData bookkeeping members. It holds a reference back to that
 * IGwtOrderAdditionalData, as object and as long id, plus a string value and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOrderAdditionalData2ListboxDetail extends IGwtData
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

public IGwtOrderAdditionalData getOrderAdditionalData();
public void setOrderAdditionalData( final IGwtOrderAdditionalData orderAdditionalData );

public long getOrderAdditionalDataAsId();
public void setOrderAdditionalDataAsId( final long orderAdditionalDataAsId );

public String getValue();
public void setValue( final String value );

@Override
public String getDescription();
@Override
public void setDescription( final String description );

}
