/*
 * Link record between one report role and one group definition, with the usual id, version, state
 * and edit flags. Each end is exposed both as an object and as a long AsId value, and nothing here
 * ties the two forms together.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReportRole2GroupDefinition extends IGwtData{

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
IGwtGroupDefinition getGroupDefinition();
void setGroupDefinition(IGwtGroupDefinition value);
long getGroupDefinitionAsId();
void setGroupDefinitionAsId(long value);

}
