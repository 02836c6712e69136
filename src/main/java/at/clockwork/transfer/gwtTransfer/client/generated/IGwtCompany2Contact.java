/*
 * Declares one contact person of a company: id, version and state numbers, selection, edit and
 * delete flags, title and name fields, a gender, an employee function, flags for the documents the
 * contact handles, and whether the contact has left. The company and the employee function each
 * appear twice, as a full object and as a plain long id, and both forms have setters. Phone, fax
 * and e-mail entries are held in three list wrappers. Each of those entries points back to its
 * contact through getCompany2Contact, so the contact and its entries link both ways.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GenderEnum;

public interface IGwtCompany2Contact extends IGwtData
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

  /**
   * Long id form of getCompany; the interface does not tie the two values together.
   */
  public long getCompanyAsId();
  public void setCompanyAsId(long id);

  public boolean isMainContact();
  public void setMainContact(boolean mainContact);

  public String getTitle();
  public void setTitle(String title);

  public String getSurname();
  public void setSurname(String surname);

  public String getFirstname();
  public void setFirstname(String firstname);

  public GenderEnum getGenderEnum();
  public void setGenderEnum(GenderEnum genderEnum);

  public IGwtEmployeeFunction getEmployeeFunction();
  public void setEmployeeFunction(IGwtEmployeeFunction gwEmployeeFunction);

  public long getEmployeeFunctionAsId();
  public void setEmployeeFunctionAsId(long id);

  public boolean isSaleOfferContact();
  public void setSaleOfferContact(boolean saleOfferContact);

  public boolean isSaleOrderContact();
  public void setSaleOrderContact(boolean saleOrderContact);

  public boolean isInvoiceContact();
  public void setInvoiceContact(boolean invoiceContact);

  public boolean isDeliveryNoteContact();
  public void setDeliveryNoteContact(boolean deliveryNoteContact);

  public boolean isInvoiceCreditNoteContact();
  public void setInvoiceCreditNoteContact(boolean invoiceCreditNoteContact);

  public boolean isLeftCompany();
  public void setLeftCompany(boolean leftCompany);

  public IGwtCompany2Contact2Phones getCompany2Contact2Phones();
  public void setCompany2Contact2Phones(IGwtCompany2Contact2Phones company2Contact2Phones);

  /**
   * The accessor is spelled Faxes while its wrapper type is spelled IGwtCompany2Contact2Faxs.
   */
  public IGwtCompany2Contact2Faxs getCompany2Contact2Faxes();
  public void setCompany2Contact2Faxes(IGwtCompany2Contact2Faxs company2Contact2Faxes);

  public IGwtCompany2Contact2EMails getCompany2Contact2EMails();
  public void setCompany2Contact2EMails(IGwtCompany2Contact2EMails company2Contact2EMails);

}
