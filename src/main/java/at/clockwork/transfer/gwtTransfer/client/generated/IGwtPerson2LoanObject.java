/*
 * Declares the data-transfer contract, extending IGwtData, for a record that assigns a loan object
 * to a person for a date range, with a quantity and a comment. It has id, version, int state and
 * selected, edited and deleted flags. The person and the loan object are each available as an
 * object and as a long id, and the start and end dates as both long and java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2LoanObject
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

  public IGwtLoanObject getLoanObject();

  public void setLoanObject(IGwtLoanObject loanObject);

  public long getLoanObjectAsId();

  public void setLoanObjectAsId(long loanObjectAsId);

  public long getStartDate();

  public void setStartDate(long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  /**
   * Quantity is a double, so fractional amounts can be held, and the interface sets no range on
   * it.
   */
  public double getQuantity();

  public void setQuantity(double quantity);

  public String getComment();

  public void setComment(String comment);
}
