/*
 * Declares a data-transfer contract, extending IGwtData, that bundles a person's long id and an
 * int request type id with two collection wrappers: one of person-to-identification links and one
 * of identifications.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2IdentificationExt
    extends IGwtData
{
  public long getPersonAsId();

  public void setPersonAsId(long personAsId);

  public int getRequestTypeId();

  public void setRequestTypeId(int requestTypeId);

  public IGwtPerson2Identifications getPerson2Identifications();

  public void setPerson2Identifications(IGwtPerson2Identifications person2Identifications);

  public IGwtIdentifications getNotAssignedIdentifications();

  public void setNotAssignedIdentifications(IGwtIdentifications notAssignedIdentifications);
}
