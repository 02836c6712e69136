/*
 * Declares one e-mail entry of a company contact: the shared id, version, state and flag
 * accessors, the address text and an EMailEnum kind. It refers back to its owning
 * IGwtCompany2Contact both as an object and as a plain long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EMailEnum;

public interface IGwtCompany2Contact2EMail extends IGwtData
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

  public IGwtCompany2Contact getCompany2Contact();
  public void setCompany2Contact(IGwtCompany2Contact gwCompany2Contact);

  public long getCompany2ContactAsId();
  public void setCompany2ContactAsId(long id);

  public String getEmail();
  public void setEmail(String email);

  public EMailEnum getEmailEnum();
  public void setEmailEnum(EMailEnum emailEnum);

}
