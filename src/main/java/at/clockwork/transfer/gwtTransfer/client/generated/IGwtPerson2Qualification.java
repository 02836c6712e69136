/*
 * Declares the data-transfer contract, extending IGwtData, for a record that links a person to a
 * qualification. It has id, version, int state and selected, edited and deleted flags. Both sides
 * are given as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2Qualification
    extends IGwtData
{
  public long getId();

  public void setId(long id);

  public long getVersion();

  public void setVersion(long version);

  public int getState();

  public void setState(int state);

  public boolean isSelected();

  public void setSelected(boolean selected);

  public boolean isEdited();

  public void setEdited(boolean edited);

  public boolean isDeleted();

  public void setDeleted(boolean deleted);

  public IGwtPerson getPerson();

  public void setPerson(IGwtPerson person);

  public long getPersonAsId();

  public void setPersonAsId(long personAsId);

  /**
   * Unlike the dated link records in this package, no start or end date is declared.
   */
  public IGwtQualification getQualification();

  public void setQualification(IGwtQualification qualification);

  public long getQualificationAsId();

  public void setQualificationAsId(long qualificationAsId);
}
