/*
 * Declares the client-side data shape for one configuration entry tied to a general validation. It
 * carries an id, a version, an int state and selected, edited and deleted flags. It also holds a
 * description and a value slot for each of these kinds: int, string, date and boolean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtGeneralValidation2SystemConfiguration extends IGwtData
{
  long getId();
  void setId(long id);
  long getVersion();
  void setVersion(long version);
  int getState();
  void setState(int state);
  boolean isSelected();
  void setSelected(boolean selected);
  boolean isEdited();
  void setEdited(boolean edited);
  boolean isDeleted();
  void setDeleted(boolean deleted);
  IGwtGeneralValidation getGeneralValidation();
  void setGeneralValidation(IGwtGeneralValidation generalValidation);
  long getGeneralValidationAsId();
  void setGeneralValidationAsId(long generalValidationId);
  /**
   * cwID and intValue are boxed Integer, so unlike the long and boolean members they can hold
   * null.
   */
  Integer getCwID();
  void setCwID(Integer cwID);
  String getDescription();
  void setDescription(String description);
  Integer getIntValue();
  void setIntValue(Integer intValue);
  String getStrValue();
  void setStrValue(String strValue);
  /**
   * The date value is declared in two forms, a long and a java.util.Date; nothing here says which
   * one an implementation stores.
   */
  long getDateValue();
  void setDateValue(long dateValue);
  Date getDateValueAsDate();
  void setDateValueAsDate(Date dateValue);
  boolean isBooleanValue();
  void setBooleanValue(boolean booleanValue);
}
