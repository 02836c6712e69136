/*
 * Carries an identification code: the common properties, a code string, and its identification
 * type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIdentificationCode extends IGwtData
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

  String getCode();

  void setCode(String code);

  /**
   * The type is held both as an object and as identificationTypeAsId. This interface does not keep
   * the two consistent.
   */
  IGwtIdentificationType getIdentificationType();

  void setIdentificationType(IGwtIdentificationType identificationType);

  long getIdentificationTypeAsId();

  void setIdentificationTypeAsId(long identificationTypeAsId);

}
