/*
 * Declares the client-side data shape for one link between a general validation and a ressource.
 * Beside the two references it carries an id, a version, an int state and selected, edited and
 * deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidation2RessourceWhitelist extends IGwtData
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
   * Each reference is declared twice, as an object and as a plain long id; nothing in this
   * interface ties the two forms together.
   */
  long getGeneralValidationAsId();
  void setGeneralValidationAsId(long generalValidationId);
  IGwtRessource getRessource();
  void setRessource(IGwtRessource ressource);
  long getRessourceAsId();
  void setRessourceAsId(long ressourceId);
}
