/*
 * Carries one canteen article detail record between objects and JSON: its identity and status
 * flags, a linked canteen article, the article's id kept separately, a date and a description. The
 * copy constructor and setValuesFromOtherObject fill the fields from another instance, and both
 * copy the linked article into a new GwtCanteenArticle instead of sharing it. jsonString builds
 * this record's AutoBean and the article's before encoding. The date is held as epoch
 * milliseconds, with 0 standing for no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtCanteenArticle2Detail extends AGwtData implements IGwtCanteenArticle2Detail, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	private IGwtCanteenArticle canteenArticle = null;
	/**
	 * Set only from a source or a caller and never derived from canteenArticle, so the two can
	 * disagree.
	 */
	private long canteenArticleAsId = 0;

	/**
	 * Epoch milliseconds; 0 is read as no date by getDateAsDate.
	 */
	private long date = 0;
	/**
	 * Starts empty, but both copy paths take the source's value as is, null included.
	 */
	private String description = "";

	public GwtCanteenArticle2Detail()
	{

	}

	/**
	 * A null source leaves every field at its default. The article is copied into a new
	 * GwtCanteenArticle here, as in setValuesFromOtherObject.
	 */
	public GwtCanteenArticle2Detail(IGwtCanteenArticle2Detail object)
	{
		if (object == null) return;
		// Runs before the field copies below, so these assignments win for any field that both
		// set.
		setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A null article in the source leaves this one null instead of creating a copy.
		if(object.getCanteenArticle() != null) this.setCanteenArticle(new GwtCanteenArticle(object.getCanteenArticle()));
		this.setCanteenArticleAsId(object.getCanteenArticleAsId());
		this.setDate(object.getDate());
		this.setDescription(object.getDescription());
	}
	
	/**
	 * Both arguments are unboxed, so a null id or version throws NullPointerException.
	 */
	public GwtCanteenArticle2Detail(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCanteenArticle2Detail> bean = beanFactory.create(IGwtCanteenArticle2Detail.class, this);
		// The article's bean is made after this record's and before encoding, so the nested
		// article is ready when the codec reaches it.
		if((GwtCanteenArticle)this.getCanteenArticle() != null)
				((GwtCanteenArticle)this.getCanteenArticle()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; the method creates beans for this record and then for its
		// article, if there is one.
		beanFactory.create(IGwtCanteenArticle2Detail.class, this);
		if((GwtCanteenArticle)this.getCanteenArticle() != null)
				((GwtCanteenArticle)this.getCanteenArticle()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first block reads only through IGwtData. The block after the cast sets id, version,
		// state and the flags again and writes the typed description last. A source that is not an
		// IGwtCanteenArticle2Detail therefore throws ClassCastException after the first block has
		// already been applied.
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
		setId(((IGwtCanteenArticle2Detail)otherObject).getId());
		setVersion(((IGwtCanteenArticle2Detail)otherObject).getVersion());
		setState(((IGwtCanteenArticle2Detail)otherObject).getState());
		setSelected(((IGwtCanteenArticle2Detail)otherObject).isSelected());
		setEdited(((IGwtCanteenArticle2Detail)otherObject).isEdited());
		setDeleted(((IGwtCanteenArticle2Detail)otherObject).isDeleted());
		// The incoming article is copied, not shared; a null there clears this one.
		if(((IGwtCanteenArticle2Detail)otherObject).getCanteenArticle() != null)
			setCanteenArticle(new GwtCanteenArticle(((IGwtCanteenArticle2Detail)otherObject).getCanteenArticle()));
		else
			setCanteenArticle(null);
		// The id is copied as is, whether or not an article object came with it.
		setCanteenArticleAsId(((IGwtCanteenArticle2Detail)otherObject).getCanteenArticleAsId());
		setDate(((IGwtCanteenArticle2Detail)otherObject).getDate());
		setDescription(((IGwtCanteenArticle2Detail)otherObject).getDescription());
	}
	
	@Override
	public long getId()
	{
		return id;
	}
	
	@Override
	public void setId(long id)
	{
		this.id = id;
	}
	
	@Override
	public long getVersion()
	{
		return version;
	}
	
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}
	
	@Override
	public int getState()
	{
		return state;
	}
	
	@Override
	public void setState(int state)
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected()
	{
		return selected;
	}
	
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited()
	{
		return edited;
	}
	
	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted()
	{
		return deleted;
	}
	
	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtCanteenArticle getCanteenArticle()
	{
		return this.canteenArticle;
	}
	
	@Override
	public void setCanteenArticle(IGwtCanteenArticle canteenArticle)
	{
		this.canteenArticle = canteenArticle;
	}

	@Override
	public long getCanteenArticleAsId()
	{
		return this.canteenArticleAsId;
	}
	
	@Override
	public void setCanteenArticleAsId(long canteenArticle)
	{
		this.canteenArticleAsId = canteenArticle;
	}
	
	@Override
	public long getDate()
	{
		return date;
	}
	
	@Override
	public void setDate(long date)
	{
		this.date = date;
	}
	
	@Override
	public Date getDateAsDate()
	{
		// Example: date 0 gives null, and date 1500 gives a Date 1500 ms after the epoch.
		if(this.date == 0)
			return null;

		return new Date(this.date);
	}
	
	@Override
	public void setDateAsDate(Date date)
	{
		// Null is stored as 0, so setDateAsDate(null) makes getDateAsDate return null.
		if(date == null)
			this.date = 0;
		else
			this.date = date.getTime();
	}
	
	@Override
	public String getDescription()
	{
		return description;
	}
	
	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}
	
}
