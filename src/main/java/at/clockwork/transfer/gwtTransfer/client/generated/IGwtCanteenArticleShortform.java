/*
 * Gives IGwtCanteenArticle without its nested detail list: identity, version, state, flags, name,
 * description, start and end dates in both long and Date form, and the price.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenArticleShortform extends IGwtData {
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
	public long getStartDate();
	public void setStartDate(long startDate);
	public java.util.Date getStartDateAsDate();
	public void setStartDateAsDate(java.util.Date startDateAsDate);
	public long getEndDate();
	public void setEndDate(long endDate);
	public java.util.Date getEndDateAsDate();
	public void setEndDateAsDate(java.util.Date endDateAsDate);
	/**
	 * The price keeps the same double type as in the full article, so values pass between the two
	 * forms without conversion.
	 */
	public double getPrice();
	public void setPrice(double price);
}
