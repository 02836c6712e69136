/*
 * Declares a reduced view of an operator type: the common IGwtData members plus name, description
 * and the routable flag, without the five link collections the full IGwtOperatorType carries.
 * Because it does not extend IGwtOperatorType, a shortform object cannot be passed where the full
 * type is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOperatorTypeShortform extends IGwtData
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

public boolean isRoutable();
public void setRoutable( final boolean routable );

}
