/*
 * Describes the definition of an additional data field for orders: the common IGwtData members,
 * name and description, a format chosen from AdditionalDataFormatEnum, a free-text format
 * definition and a collection of list box detail records. Values entered against a definition are
 * held on IGwtOrder2AdditionalData links that reference it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtOrderAdditionalData extends IGwtData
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
public String getName();
@Override
public void setName( final String name );

@Override
public String getDescription();
@Override
public void setDescription( final String description );

public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
public void setAdditionalDataFormatEnum( final AdditionalDataFormatEnum additionalDataFormatEnum );

public String getFormatDefinition();
public void setFormatDefinition( final String formatDefinition );

/**
 * The wrapper holds IGwtOrderAdditionalData2ListboxDetail records, each a value with a description
 * pointing back to a definition of this type.
 */
public IGwtOrderAdditionalData2ListboxDetails getOrderAdditionalData2ListboxDetails();
public void setOrderAdditionalData2ListboxDetails( final IGwtOrderAdditionalData2ListboxDetails orderAdditionalData2ListboxDetails );

}
