/*
 * Describes one child link of a report role assignment, joining an IGwtOperatorType2ReportRole to
 * a personal pronoun, with the common IGwtData bookkeeping members. Both ends are offered as an
 * object reference and as a long id through the AsId accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOperatorType2ReportRole2PersonalPronoun extends IGwtData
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

/**
 * These accessors use the same names as the operation-role counterpart, OperatorType2OperatorRole,
 * so only the declared type IGwtOperatorType2ReportRole tells the two apart.
 */
public IGwtOperatorType2ReportRole getOperatorType2OperatorRole();
public void setOperatorType2OperatorRole( final IGwtOperatorType2ReportRole operatorType2OperatorRole );

public long getOperatorType2OperatorRoleAsId();
public void setOperatorType2OperatorRoleAsId( final long operatorType2OperatorRoleAsId );

public IGwtPersonalPronoun getPersonalPronoun();
public void setPersonalPronoun( final IGwtPersonalPronoun personalPronoun );

public long getPersonalPronounAsId();
public void setPersonalPronounAsId( final long personalPronounAsId );

}
