/*
 * Carries an identification: the common id, version, state and selected, edited and deleted
 * properties, a number string, and its links to identification codes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIdentification extends IGwtData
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

  String getNumber();

  void setNumber(String number);

  /**
   * Codes are not held directly. They are reached through link objects, each of which references
   * both an identification and a code.
   */
  IGwtIdentification2IdentificationCodes getIdentification2IdentificationCodes();

  void setIdentification2IdentificationCodes(IGwtIdentification2IdentificationCodes identification2IdentificationCodes);

}
