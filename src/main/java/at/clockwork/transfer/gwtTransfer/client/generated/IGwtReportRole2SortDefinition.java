/*
 * Link record between one report role and one sort definition, with the usual id, version, state
 * and edit flags. Each end is exposed both as an object and as a long AsId value, and nothing here
 * ties the two forms together.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReportRole2SortDefinition extends IGwtData{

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
IGwtSortDefinition getSortDefinition();
void setSortDefinition(IGwtSortDefinition value);
long getSortDefinitionAsId();
void setSortDefinitionAsId(long value);

}
