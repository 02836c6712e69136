/*
 * Describes one link record joining an operator type to a menu started automatically, with the
 * common IGwtData bookkeeping members. Each side of the link is offered twice, as the referenced
 * object and as a plain long id through the AsId accessors; the interface itself does not state
 * how the two forms are kept in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOperatorType2AutoStartedMenu extends IGwtData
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

public IGwtOperatorType getOperatorType();
public void setOperatorType( final IGwtOperatorType operatorType );

public long getOperatorTypeAsId();
public void setOperatorTypeAsId( final long operatorTypeAsId );

public IGwtMenu getMenu();
public void setMenu( final IGwtMenu menu );

public long getMenuAsId();
public void setMenuAsId( final long menuAsId );

}
