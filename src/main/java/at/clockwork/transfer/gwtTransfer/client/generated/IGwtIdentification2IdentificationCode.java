/*
 * Links one identification to one identification code, alongside the common id, version, state and
 * flag properties.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIdentification2IdentificationCode extends IGwtData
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

  /**
   * Both ends are carried twice, once as an object and once as an AsId long. Nothing in this
   * interface keeps each pair in step.
   */
  IGwtIdentification getIdentification();

  void setIdentification(IGwtIdentification identification);

  long getIdentificationAsId();

  void setIdentificationAsId(long identificationAsId);

  IGwtIdentificationCode getIdentificationCode();

  void setIdentificationCode(IGwtIdentificationCode identificationCode);

  long getIdentificationCodeAsId();

  void setIdentificationCodeAsId(long identificationCodeAsId);

}
