/*
 * Link record between a report role and a time-time-type definition, with id, version, state and
 * edit flags and each end as object plus long AsId. It is member for member the same as
 * IGwtReportRole2TimeTimeTypeDefinition2, but a distinct type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReportRole2TimeTimeTypeDefinition extends IGwtData{

long getId();
void setId(long value);
long getVersion();
void setVersion(long value);
int getState();
void setState(int value);
boolean isSelected();
void setSelected(boolean value);
boolean isEdited();
void setEdited(boolean value);
boolean isDeleted();
void setDeleted(boolean value);
IGwtReportRole getReportRole();
void setReportRole(IGwtReportRole value);
long getReportRoleAsId();
void setReportRoleAsId(long value);
IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition();
void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition value);
long getTimeTimeTypeDefinitionAsId();
void setTimeTimeTypeDefinitionAsId(long value);

}
