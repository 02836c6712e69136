/*
 * Declares the client-side data shape for one blacklist link between a general validation and a
 * TimeTimePlan category. Beside the two references it carries an id, a version, an int state and
 * selected, edited and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidation2TimeTimePlanCategoryBlacklist extends IGwtData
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
  IGwtTimeTimePlanCategory getTimeTimePlanCategory();
  void setTimeTimePlanCategory(IGwtTimeTimePlanCategory timeTimePlanCategory);
  /**
   * The category is offered as an object and as a long id; the interface declares both forms
   * without tying them together.
   */
  long getTimeTimePlanCategoryAsId();
  void setTimeTimePlanCategoryAsId(long timeTimePlanCategoryId);
}
