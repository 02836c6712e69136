/*
 * Same accessors as IGwtRegion, member for member, but as a separate type that does not extend it.
 * A value of one cannot be passed where the other is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtRegionShortform extends IGwtData{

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
