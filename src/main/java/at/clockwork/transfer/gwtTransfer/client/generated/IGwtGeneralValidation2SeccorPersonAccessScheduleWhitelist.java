/*
 * Declares the client-side data shape for one link between a general validation and a Seccor
 * person access schedule. Beside the two references it carries an id, a version, an int state and
 * selected, edited and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist extends IGwtData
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
  IGwtSeccorPersonAccessSchedule getSeccorPersonAccessSchedule();
  void setSeccorPersonAccessSchedule(IGwtSeccorPersonAccessSchedule seccorPersonAccessSchedule);
  /**
   * The schedule is reachable as an object and as a long id; the interface declares both forms but
   * does not say how they relate.
   */
  long getSeccorPersonAccessScheduleAsId();
  void setSeccorPersonAccessScheduleAsId(long seccorPersonAccessScheduleId);
}
