/*
 * Holds one link between an article and a consumer price index for a period, together with id,
 * version, state and the selected, edited and deleted marks. Both dates are kept as millisecond
 * counts with 0 meaning no date, and the AsDate accessors convert to and from java.util.Date.
 * Copying, whether by the constructor or by setValuesFromOtherObject, puts the article and the
 * price index into new GwtArticle and GwtConsumerPriceIndex objects. jsonString and createAutoBean
 * wrap this object and both linked objects with the supplied IBeanery before AutoBeanCodex encodes
 * them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtArticle2ConsumerPriceIndex extends AGwtData implements IGwtArticle2ConsumerPriceIndex, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Each link is held both as an object and as a plain id. They are set separately, and nothing
	 * ties them together.
	 */
	private IGwtArticle article = null;
	private long articleAsId = 0;
	private IGwtConsumerPriceIndex consumerPriceIndex = null;
	private long consumerPriceIndexAsId = 0;
	/**
	 * Both dates are milliseconds since the Java epoch, as Date.getTime gives them, and 0 stands
	 * for an unset date.
	 */
	private long startDate = 0;
	private long endDate = 0;

	public GwtArticle2ConsumerPriceIndex()
	{
	}

	/**
	 * A null source leaves all defaults. A null article or price index in the source is skipped,
	 * leaving that field null, while the AsId values are copied regardless.
	 */
	public GwtArticle2ConsumerPriceIndex(IGwtArticle2ConsumerPriceIndex object)
	{
		if (object == null)
			return;

		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getArticle() != null)
			setArticle(new GwtArticle(object.getArticle()));
		setArticleAsId(object.getArticleAsId());
		if (object.getConsumerPriceIndex() != null)
			setConsumerPriceIndex(new GwtConsumerPriceIndex(object.getConsumerPriceIndex()));
		setConsumerPriceIndexAsId(object.getConsumerPriceIndexAsId());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
	}

	/**
	 * Both Long arguments are unboxed, so null throws NullPointerException.
	 */
	public GwtArticle2ConsumerPriceIndex(Long _id, Long _version)
	{
		setId(_id);
		setVersion(_version);
	}

	/**
	 * Both linked objects pass through their own createAutoBean before encoding. Each must be the
	 * concrete Gwt class, since it is cast to it.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtArticle2ConsumerPriceIndex> bean = beanFactory.create(IGwtArticle2ConsumerPriceIndex.class, this);
		if (getArticle() != null) ((GwtArticle)getArticle()).createAutoBean(beanFactory);
		if (getConsumerPriceIndex() != null) ((GwtConsumerPriceIndex)getConsumerPriceIndex()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Performs the same wrapping as jsonString without encoding. The collection class calls this
	 * for each element.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtArticle2ConsumerPriceIndex.class, this);
		if (getArticle() != null) ((GwtArticle)getArticle()).createAutoBean(beanFactory);
		if (getConsumerPriceIndex() != null) ((GwtConsumerPriceIndex)getConsumerPriceIndex()).createAutoBean(beanFactory);
	}

	/**
	 * Takes the shared IGwtData values first, including number, name, description and toString
	 * text. It then casts to IGwtArticle2ConsumerPriceIndex for the rest, so another type throws
	 * ClassCastException. Unlike the constructor, a null article or price index in the source sets
	 * that field here to null.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtArticle2ConsumerPriceIndex)otherObject).getId());
		setVersion(((IGwtArticle2ConsumerPriceIndex)otherObject).getVersion());
		setState(((IGwtArticle2ConsumerPriceIndex)otherObject).getState());
		setSelected(((IGwtArticle2ConsumerPriceIndex)otherObject).isSelected());
		setEdited(((IGwtArticle2ConsumerPriceIndex)otherObject).isEdited());
		setDeleted(((IGwtArticle2ConsumerPriceIndex)otherObject).isDeleted());
		// As in the copy constructor, both references are wrapped in new objects here.
		if (((IGwtArticle2ConsumerPriceIndex)otherObject).getArticle() != null)
			setArticle(new GwtArticle(((IGwtArticle2ConsumerPriceIndex)otherObject).getArticle()));
		else
			setArticle(null);
		setArticleAsId(((IGwtArticle2ConsumerPriceIndex)otherObject).getArticleAsId());
		if (((IGwtArticle2ConsumerPriceIndex)otherObject).getConsumerPriceIndex() != null)
			setConsumerPriceIndex(new GwtConsumerPriceIndex(((IGwtArticle2ConsumerPriceIndex)otherObject).getConsumerPriceIndex()));
		else
			setConsumerPriceIndex(null);
		setConsumerPriceIndexAsId(((IGwtArticle2ConsumerPriceIndex)otherObject).getConsumerPriceIndexAsId());
		// Dates are copied as raw millisecond values, so a 0 stays 0 and still reads as unset.
		setStartDate(((IGwtArticle2ConsumerPriceIndex)otherObject).getStartDate());
		setEndDate(((IGwtArticle2ConsumerPriceIndex)otherObject).getEndDate());
	}

	public long getId()
	{
		return id;
	}
	public void setId(long value)
	{
		id = value;
	}

	public long getVersion()
	{
		return version;
	}
	public void setVersion(long value)
	{
		version = value;
	}

	public int getState()
	{
		return state;
	}
	public void setState(int value)
	{
		state = value;
	}

	public boolean isSelected()
	{
		return selected;
	}
	public void setSelected(boolean value)
	{
		selected = value;
	}

	public boolean isEdited()
	{
		return edited;
	}
	public void setEdited(boolean value)
	{
		edited = value;
	}

	public boolean isDeleted()
	{
		return deleted;
	}
	public void setDeleted(boolean value)
	{
		deleted = value;
	}

	public IGwtArticle getArticle()
	{
		return article;
	}
	public void setArticle(IGwtArticle value)
	{
		article = value;
	}

	public long getArticleAsId()
	{
		return articleAsId;
	}
	public void setArticleAsId(long value)
	{
		articleAsId = value;
	}

	public IGwtConsumerPriceIndex getConsumerPriceIndex()
	{
		return consumerPriceIndex;
	}
	public void setConsumerPriceIndex(IGwtConsumerPriceIndex value)
	{
		consumerPriceIndex = value;
	}

	public long getConsumerPriceIndexAsId()
	{
		return consumerPriceIndexAsId;
	}
	public void setConsumerPriceIndexAsId(long value)
	{
		consumerPriceIndexAsId = value;
	}

	public long getStartDate() {
		return startDate;
	}
	public void setStartDate(long value)
	{
		startDate = value;
	}
	/**
	 * A value of 0 gives null. Otherwise each call returns a new Date; for example, 86400000 gives
	 * one day after the epoch.
	 */
	public Date getStartDateAsDate()
	{
		if (startDate == 0) return null;
		return new Date(startDate);
	}
	/**
	 * A null value stores 0. A Date exactly at the epoch also stores 0, so getStartDateAsDate then
	 * returns null for it.
	 */
	public void setStartDateAsDate(Date value)
	{
		if (value == null)
			startDate = 0;
		else
			startDate = value.getTime();
	}

	public long getEndDate() {
		return endDate;
	}
	public void setEndDate(long value)
	{
		endDate = value;
	}
	/**
	 * Follows the same rule as the start date, so 0 reads as null.
	 */
	public Date getEndDateAsDate()
	{
		if (endDate == 0) return null;
		return new Date(endDate);
	}
	/**
	 * A null value stores 0, and a Date at the epoch also becomes 0 and reads back as null.
	 */
	public void setEndDateAsDate(Date value)
	{
		if (value == null)
			endDate = 0;
		else
			endDate = value.getTime();
	}
}
