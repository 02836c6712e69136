/*
 * Declares a canteen article order by a person on a date. It links the person and an
 * IGwtCanteenArticle, each as object and long id, and holds a quantity.
 * IGwtPerson2CanteenArticleOrders collects the orders.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2CanteenArticleOrder extends IGwtData
{

	@Override
	public long getId();

	@Override
	public void setId(long id);

	@Override
	public long getVersion();

	@Override
	public void setVersion(long version);

	@Override
	public int getState();

	@Override
	public void setState(int state);

	@Override
	public boolean isSelected();

	@Override
	public void setSelected(boolean selected);

	@Override
	public boolean isEdited();

	@Override
	public void setEdited(boolean edited);

	@Override
	public boolean isDeleted();

	@Override
	public void setDeleted(boolean deleted);

	public IGwtPerson getPerson();

	public void setPerson(IGwtPerson person);

	public long getPersonAsId();

	public void setPersonAsId(long personAsId);

	public long getDate();

	public void setDate(long date);

	public Date getDateAsDate();

	public void setDateAsDate(Date dateAsDate);

	public IGwtCanteenArticle getCanteenArticle();

	public void setCanteenArticle(IGwtCanteenArticle canteenArticle);

	public long getCanteenArticleAsId();

	public void setCanteenArticleAsId(long canteenArticleAsId);

	/**
	 * Quantity is a double, so fractional amounts such as 0.5 can be stored.
	 */
	public double getQuantity();

	public void setQuantity(double quantity);

}
