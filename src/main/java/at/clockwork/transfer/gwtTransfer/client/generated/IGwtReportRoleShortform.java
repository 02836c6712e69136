/*
 * Subset of IGwtReportRole's accessors, from id through filename, including the nullable Integer
 * cwID and both language descriptions. It is a separate type that does not extend IGwtReportRole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReportRoleShortform extends IGwtData{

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
Integer getCwID();
void setCwID(Integer value);
String getName();
void setName(String value);
String getDescription_de();
void setDescription_de(String value);
String getDescription_en();
void setDescription_en(String value);
String getFilename();
void setFilename(String value);

}
