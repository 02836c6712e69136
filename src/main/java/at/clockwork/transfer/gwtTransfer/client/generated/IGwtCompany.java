/*
 * Describes a company with its number, three name lines, VAT and contact strings, a comment, role
 * flags and several child collections. The single references to payment terms and company category
 * come as an object plus a long id. Addresses, phones, faxes, contacts and merchandise management
 * entries come as container objects with no id form. Each IGwtCompany2Address points back to its
 * company, so the company is the parent side of that link.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCompany extends IGwtData
{
  public abstract long getId();
  public abstract void setId( long id );
  public abstract long getVersion();
  public abstract void setVersion( long version );

  public int getState();
  public void setState( int state );
  public boolean isSelected();
  public void setSelected( boolean selected);
  public boolean isEdited();
  public void setEdited( boolean edited );
  public boolean isDeleted();
  public void setDeleted( boolean deleted );
  /**
   * Number is a String rather than a numeric type, so it can hold leading zeros or non-digit
   * characters.
   */
  public java.lang.String getNumber();
  public void setNumber( java.lang.String number );
  public java.lang.String getName();
  public void setName( java.lang.String name );
  public java.lang.String getName2();
  public void setName2( java.lang.String name2 );
  public java.lang.String getName3();
  public void setName3( java.lang.String name3 );
  public java.lang.String getVat();
  public void setVat( java.lang.String vat );
  public java.lang.String getHomepage();
  public void setHomepage( java.lang.String homepage );
  public java.lang.String getEmail();
  public void setEmail( java.lang.String email );
  public java.lang.String getLicenceNumber();
  public void setLicenceNumber( java.lang.String licenceNumber );
  public java.lang.String getComment();
  public void setComment( java.lang.String comment );
  /**
   * The role flags are independent booleans, so nothing here stops a company from being customer,
   * vendor, receiver and carrier at once, or none of them.
   */
  public boolean isInterestedParty();
  public void setInterestedParty( boolean interestedParty );
  public boolean isCustomer();
  public void setCustomer( boolean customer );
  public boolean isVendor();
  public void setVendor( boolean vendor );
  /**
   * Vendor, receiver and carrier each pair their boolean with an int AvailableForOtherCompanies
   * value rather than a boolean, so it can hold more than two states. The interface defines no
   * range for it.
   */
  public int getVendorAvailableForOtherCompanies();
  public void setVendorAvailableForOtherCompanies( int vendorAvailableForOtherCompanies );
  public boolean isReceiver();
  public void setReceiver( boolean receiver );
  public int getReceiverAvailableForOtherCompanies();
  public void setReceiverAvailableForOtherCompanies( int receiverAvailableForOtherCompanies );
  public boolean isCarrier();
  public void setCarrier( boolean carrier );
  public int getCarrierAvailableForOtherCompanies();
  public void setCarrierAvailableForOtherCompanies( int carrierAvailableForOtherCompanies );
  public boolean isOther();
  public void setOther( boolean other );
  /**
   * Payment terms and company category follow the paired pattern of an object accessor plus an
   * AsId accessor, and this interface does not link the two.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTerms getPaymentTerms();
  public void setPaymentTerms( at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTerms paymentTerms );
  public long getPaymentTermsAsId();
  public void setPaymentTermsAsId( long paymentTermsAsId );
  public java.lang.String getInvoiceEmail();
  public void setInvoiceEmail( java.lang.String invoiceEmail );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategory getCompanyCategory();
  public void setCompanyCategory( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategory companyCategory );
  public long getCompanyCategoryAsId();
  public void setCompanyCategoryAsId( long companyCategoryAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Addresses getCompany2Addresses();
  public void setCompany2Addresses( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Addresses company2Addresses );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Phones getCompany2Phones();
  public void setCompany2Phones( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Phones company2Phones );
  /**
   * The accessor names use Faxes while the container type is spelled IGwtCompany2Faxs, so search
   * for both spellings when tracing this relation.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Faxs getCompany2Faxes();
  public void setCompany2Faxes( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Faxs company2Faxes );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contacts getCompany2Contacts();
  public void setCompany2Contacts( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contacts company2Contacts );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2MerchandiseManagements getCompany2MerchandiseManagements();
  public void setCompany2MerchandiseManagements( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2MerchandiseManagements company2MerchandiseManagements );
}
