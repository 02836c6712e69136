/*
 * Declares one fax number held directly by a company rather than by a contact: international code,
 * prefix, number and extension strings plus a PhoneEnum kind. It carries the shared id, version,
 * state and selection, edit and delete flags. It names its owning IGwtCompany both as an object
 * and as a plain long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

public interface IGwtCompany2Fax extends IGwtData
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

  public IGwtCompany getCompany();
  public void setCompany(IGwtCompany gwCompany);

  public long getCompanyAsId();
  public void setCompanyAsId(long id);

  public String getInternationalCode();
  public void setInternationalCode(String internationalCode);

  public String getPrefix();
  public void setPrefix(String prefix);

  public String getNumber();
  public void setNumber(String number);

  public String getExtension();
  public void setExtension(String extension);

  public PhoneEnum getPhoneEnum();
  public void setPhoneEnum(PhoneEnum phoneEnum);

}
