/*
 * Describes one link record assigning a report role to an operator type, with the common IGwtData
 * bookkeeping members. Besides the operator type and the role, a link may reference a general
 * validation and a person category type, and it owns a nested collection of links to personal
 * pronouns. Every single reference is exposed both as an object and as a long id through a
 * matching AsId pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtOperatorType2ReportRole extends IGwtData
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

/**
 * The role side is reached through accessors named OperatorRole but typed IGwtReportRole.
 */
public IGwtReportRole getOperatorRole();
public void setOperatorRole( final IGwtReportRole operatorRole );

public long getOperatorRoleAsId();
public void setOperatorRoleAsId( final long operatorRoleAsId );

public IGwtGeneralValidation getGeneralValidation();
public void setGeneralValidation( final IGwtGeneralValidation generalValidation );

public long getGeneralValidationAsId();
public void setGeneralValidationAsId( final long generalValidationAsId );

public IGwtPersonCategoryType getPersonCategoryType();
public void setPersonCategoryType( final IGwtPersonCategoryType personCategoryType );

public long getPersonCategoryTypeAsId();
public void setPersonCategoryTypeAsId( final long personCategoryTypeAsId );

/**
 * The nested wrapper holds IGwtOperatorType2ReportRole2PersonalPronoun records whose parent
 * accessor points back to a link of this type.
 */
public IGwtOperatorType2ReportRole2PersonalPronouns getOperatorType2ReportRole2PersonalPronouns();
public void setOperatorType2ReportRole2PersonalPronouns( final IGwtOperatorType2ReportRole2PersonalPronouns operatorType2ReportRole2PersonalPronouns );

}
