/*
 * Describes one address of a company: street, postal code and city strings plus references to the
 * owning company and to a country, each given both as an object and as a long id. The owning
 * company holds such entries in its IGwtCompany2Addresses container.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCompany2Address extends IGwtData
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
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany getCompany();
  public void setCompany( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany company );
  public long getCompanyAsId();
  public void setCompanyAsId( long companyAsId );
  public java.lang.String getStreet();
  public void setStreet( java.lang.String street );
  /**
   * Postal is a String, so codes with letters or leading zeros fit without conversion.
   */
  public java.lang.String getPostal();
  public void setPostal( java.lang.String postal );
  public java.lang.String getCity();
  public void setCity( java.lang.String city );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountry getCountry();
  public void setCountry( at.clockwork.transfer.gwtTransfer.client.generated.IGwtCountry country );
  public long getCountryAsId();
  public void setCountryAsId( long countryAsId );
}
