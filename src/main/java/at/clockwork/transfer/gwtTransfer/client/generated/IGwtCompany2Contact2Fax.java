/*
 * Declares one fax number of a company contact, split into international code, prefix, number and
 * extension strings plus a PhoneEnum kind. Besides the shared id, version, state and selection,
 * edit and delete flags, it refers back to the owning IGwtCompany2Contact as an object and as a
 * long id. Its members match those of IGwtCompany2Contact2Phone one for one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

public interface IGwtCompany2Contact2Fax extends IGwtData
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
