/*
 * Describes a canteen article with the shared id, version, state and flag accessors, a name and
 * description, a validity range given by start and end dates, a double price, and a nested list of
 * dated detail records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenArticle extends IGwtData {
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
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
	/**
	 * Each date is declared twice, as a long and as java.util.Date, with a separate getter and
	 * setter for each form.
	 */
	public long getStartDate();
	public void setStartDate(long startDate);
	public java.util.Date getStartDateAsDate();
	public void setStartDateAsDate(java.util.Date startDateAsDate);
	public long getEndDate();
	public void setEndDate(long endDate);
	public java.util.Date getEndDateAsDate();
	public void setEndDateAsDate(java.util.Date endDateAsDate);
	public double getPrice();
	public void setPrice(double price);
	public IGwtCanteenArticle2Details getCanteenArticle2Details();
	public void setCanteenArticle2Details(IGwtCanteenArticle2Details canteenArticle2Details);
}
