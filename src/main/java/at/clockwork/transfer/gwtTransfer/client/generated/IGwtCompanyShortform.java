/*
 * Declares a compact company record with number, three name lines, VAT, homepage, e-mail and
 * licence number strings, plus the shared id, version, state and selection, edit and delete
 * accessors. It holds only flat fields, with no nested objects or lists. The roles interested
 * party, customer, vendor, receiver, carrier and other are independent booleans, so more than one
 * can be set at once.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCompanyShortform extends IGwtData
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

  public String getNumber();
  public void setNumber(String number);

  public String getName();
  public void setName(String name);

  public String getName2();
  public void setName2(String name2);

  public String getName3();
  public void setName3(String name3);

  public String getVat();
  public void setVat(String vat);

  public String getHomepage();
  public void setHomepage(String homepage);

  public String getEmail();
  public void setEmail(String email);

  public String getLicenceNumber();
  public void setLicenceNumber(String licenceNumber);

  public boolean isInterestedParty();
  public void setInterestedParty(boolean interestedParty);

  public boolean isCustomer();
  public void setCustomer(boolean customer);

  public boolean isVendor();
  public void setVendor(boolean vendor);

  /**
   * Unlike the role flags, this value is an int rather than a boolean, as are the matching
   * receiver and carrier values. The interface gives no range for any of them.
   */
  public int getVendorAvailableForOtherCompanies();
  public void setVendorAvailableForOtherCompanies(int vendorAvailableForOtherCompanies);

  public boolean isReceiver();
  public void setReceiver(boolean receiver);

  public int getReceiverAvailableForOtherCompanies();
  public void setReceiverAvailableForOtherCompanies(int receiverAvailableForOtherCompanies);

  public boolean isCarrier();
  public void setCarrier(boolean carrier);

  public int getCarrierAvailableForOtherCompanies();
  public void setCarrierAvailableForOtherCompanies(int carrierAvailableForOtherCompanies);

  public boolean isOther();
  public void setOther(boolean other);

}
