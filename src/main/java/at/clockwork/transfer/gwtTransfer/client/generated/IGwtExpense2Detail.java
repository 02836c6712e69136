/*
 * Child record of an expense with its own name and description, a link to its IGwtExpense as an
 * object and as a long id, and a nested IGwtExpense2Detail2IndividualFields collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtExpense2Detail extends IGwtData
{
	// Cross-Definition: 1:n Expense-Expense2Detail
	// Methods local
	public long getId();
	public void setId(long id);

	public long getVersion();
	public void setVersion(long version);

	public int getState();
	public void setState(int state);

	public boolean isSelected();
	public void setSelected(boolean isSelected);

	public boolean isEdited();
	public void setEdited(boolean isEdited);

	public boolean isDeleted();
	public void setDeleted(boolean isDeleted);

	// Methods cross
	
	public IGwtExpense getExpense();
	public void setExpense(IGwtExpense iGwtExpense);

	/**
	 * The long id form cannot be null, and the interface does not say whether setting it changes
	 * the object returned by getExpense, or the other way round.
	 */
	public long getExpenseAsId();
	public void setExpenseAsId(long expenseId);

	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	// Cross fields
	public IGwtExpense2Detail2IndividualFields getExpense2Detail2IndividualFields();
	public void setExpense2Detail2IndividualFields(IGwtExpense2Detail2IndividualFields expense2Detail2IndividualFields);
}
