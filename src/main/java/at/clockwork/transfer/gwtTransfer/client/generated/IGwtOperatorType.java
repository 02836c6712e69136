/*
 * Declares the client-side transfer contract for a full operator type record: the common IGwtData
 * members, a name, a description and a routable flag. It also carries five collection wrappers
 * holding the link records that join this type to operation roles, report roles, menus,
 * auto-started menus and scripts. Each link record reached through a wrapper has its own
 * getOperatorType accessor pointing back to an IGwtOperatorType.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOperatorType extends IGwtData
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

/**
 * Each collection accessor returns a wrapper object rather than a bare List; the list itself is
 * read and replaced through the wrapper's getObjects and setObjects.
 */
public IGwtOperatorType2OperationRoles getOperatorType2OperationRoles();
public void setOperatorType2OperationRoles( final IGwtOperatorType2OperationRoles operatorType2OperationRoles );

public IGwtOperatorType2ReportRoles getOperatorType2ReportRoles();
public void setOperatorType2ReportRoles( final IGwtOperatorType2ReportRoles operatorType2ReportRoles );

public IGwtOperatorType2Menus getOperatorType2Menus();
public void setOperatorType2Menus( final IGwtOperatorType2Menus operatorType2Menus );

public IGwtOperatorType2AutoStartedMenus getOperatorType2AutoStartedMenus();
public void setOperatorType2AutoStartedMenus( final IGwtOperatorType2AutoStartedMenus operatorType2AutoStartedMenus );

public IGwtOperatorType2Scripts getOperatorType2Scripts();
public void setOperatorType2Scripts( final IGwtOperatorType2Scripts operatorType2Scripts );

}
