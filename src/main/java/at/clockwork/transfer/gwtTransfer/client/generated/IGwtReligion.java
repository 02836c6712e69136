/*
 * Get/set accessors for a religion record: long id and version, an int state, selected, edited and
 * deleted flags, and a name and description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReligion extends IGwtData{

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
String getName();
void setName(String value);
String getDescription();
void setDescription(String value);

}
