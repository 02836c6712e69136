/*
 * Describes one dated entry of a canteen article with a description, plus the shared id, version,
 * state and selected, edited and deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCanteenArticle2Detail extends IGwtData {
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
	/**
	 * The owning article is available as an object and as its long id; the detail list on
	 * IGwtCanteenArticle holds these records, so the two types refer to each other.
	 */
	public IGwtCanteenArticle getCanteenArticle();
	public void setCanteenArticle(IGwtCanteenArticle canteenArticle);
	public long getCanteenArticleAsId();
	public void setCanteenArticleAsId(long canteenArticleAsId);
	public long getDate();
	public void setDate(long date);
	public java.util.Date getDateAsDate();
	public void setDateAsDate(java.util.Date dateAsDate);
	public String getDescription();
	public void setDescription(String description);
}
