/*
 * Declares the client-side data shape for one link between a general validation and a Seccor door
 * access schedule. Beside the two references it carries an id, a version, an int state and
 * selected, edited and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist extends IGwtData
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
  /**
   * Both references are offered as an object and as a long id. A caller may set either form, so
   * code reading them should not assume the other form was set too.
   */
  long getGeneralValidationAsId();
  void setGeneralValidationAsId(long generalValidationId);
  IGwtSeccorDoorAccessSchedule getSeccorDoorAccessSchedule();
  void setSeccorDoorAccessSchedule(IGwtSeccorDoorAccessSchedule seccorDoorAccessSchedule);
  long getSeccorDoorAccessScheduleAsId();
  void setSeccorDoorAccessScheduleAsId(long seccorDoorAccessScheduleId);
}
