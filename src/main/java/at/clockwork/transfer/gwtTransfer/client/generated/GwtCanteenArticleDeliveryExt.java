/*
 * Holds one canteen article delivery record for the GWT client and turns it into JSON through
 * AutoBeans. The record carries a person link, an article detail link and three permission flags.
 * The copy constructor and setValuesFromOtherObject both copy the two links into new concrete
 * instances instead of sharing them. jsonString wraps this object in an AutoBean from the given
 * factory, passes the same factory to each non-null link's createAutoBean, and then encodes the
 * wrapper. createAutoBean runs the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleDeliveryExt extends AGwtData implements IGwtCanteenArticleDeliveryExt, IGwtDataBeanery
{
	/**
	 * Stays null when the source given to the copy constructor has no link. jsonString and
	 * createAutoBean skip it while it is null.
	 */
	private IGwtPerson2CanteenArticleDelivery person2CanteenArticleDelivery = null;
	private IGwtCanteenArticle2Detail canteenArticle2Detail = null;
	/**
	 * The three flags start as false and are copied one to one by the copy constructor and by
	 * setValuesFromOtherObject.
	 */
	private boolean creatable = false;
	private boolean updatable = false;
	private boolean deletable = false;

	public GwtCanteenArticleDeliveryExt()
	{
	}

	/**
	 * A null source returns at once and leaves every field at its default. Otherwise setMinimum
	 * copies the base fields, and each present link is wrapped in a fresh concrete instance rather
	 * than kept by reference.
	 */
	public GwtCanteenArticleDeliveryExt(IGwtCanteenArticleDeliveryExt object)
	{
		if(object == null) return;
		this.setMinimum(object);
		if(object.getPerson2CanteenArticleDelivery() != null) setPerson2CanteenArticleDelivery(new GwtPerson2CanteenArticleDelivery(object.getPerson2CanteenArticleDelivery()));
		if(object.getCanteenArticle2Detail() != null) setCanteenArticle2Detail(new GwtCanteenArticle2Detail(object.getCanteenArticle2Detail()));
		setCreatable(object.isCreatable());
		setUpdatable(object.isUpdatable());
		setDeletable(object.isDeletable());
	}

	/**
	 * Sets only id and version, so both links stay null and all three flags stay false.
	 */
	public GwtCanteenArticleDeliveryExt(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The same factory is handed down to both links, so every bean made in one call comes from
		// one factory.
		AutoBean<IGwtCanteenArticleDeliveryExt> bean = beanFactory.create(IGwtCanteenArticleDeliveryExt.class, this);

		// The cast needs the link to be the concrete GwtPerson2CanteenArticleDelivery, or it
		// throws ClassCastException. Links set by the copy constructor or by
		// setValuesFromOtherObject always meet this; a link passed straight to the setter may not.
		if(getPerson2CanteenArticleDelivery() != null) ((GwtPerson2CanteenArticleDelivery)getPerson2CanteenArticleDelivery()).createAutoBean(beanFactory); 
		if(getCanteenArticle2Detail() != null) ((GwtCanteenArticle2Detail)getCanteenArticle2Detail()).createAutoBean(beanFactory); 

		// AutoBeanCodex.encode turns the wrapper into a Splittable, and getPayload returns its
		// JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is not kept. Only the calls on the links follow.
		beanFactory.create(IGwtCanteenArticleDeliveryExt.class, this);

		if(getPerson2CanteenArticleDelivery() != null) ((GwtPerson2CanteenArticleDelivery)getPerson2CanteenArticleDelivery()).createAutoBean(beanFactory); 
		if(getCanteenArticle2Detail() != null) ((GwtCanteenArticle2Detail)getCanteenArticle2Detail()).createAutoBean(beanFactory); 
	}

	/**
	 * Overwrites every field, id and version included. Child links are copied into new instances,
	 * as in the copy constructor. otherObject must be an IGwtCanteenArticleDeliveryExt or the casts
	 * throw.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// A null link in the source clears this object's link instead of keeping the old one. The
		// copy constructor, by contrast, just leaves a missing link unset.
		if(((IGwtCanteenArticleDeliveryExt)otherObject).getPerson2CanteenArticleDelivery() != null) setPerson2CanteenArticleDelivery(new GwtPerson2CanteenArticleDelivery(((IGwtCanteenArticleDeliveryExt)otherObject).getPerson2CanteenArticleDelivery()));
		else setPerson2CanteenArticleDelivery(null);
		if(((IGwtCanteenArticleDeliveryExt)otherObject).getCanteenArticle2Detail() != null) setCanteenArticle2Detail(new GwtCanteenArticle2Detail(((IGwtCanteenArticleDeliveryExt)otherObject).getCanteenArticle2Detail()));
		else setCanteenArticle2Detail(null);
		// The flags are read through the IGwtCanteenArticleDeliveryExt cast, so they are copied
		// whatever their value, false included.
		setCreatable(((IGwtCanteenArticleDeliveryExt)otherObject).isCreatable());
		setUpdatable(((IGwtCanteenArticleDeliveryExt)otherObject).isUpdatable());
		setDeletable(((IGwtCanteenArticleDeliveryExt)otherObject).isDeletable());
	}

	@Override
	public IGwtPerson2CanteenArticleDelivery getPerson2CanteenArticleDelivery()
	{
		return person2CanteenArticleDelivery;
	}

	@Override
	public void setPerson2CanteenArticleDelivery(IGwtPerson2CanteenArticleDelivery person2CanteenArticleDelivery)
	{
		this.person2CanteenArticleDelivery = person2CanteenArticleDelivery;
	}

	@Override
	public IGwtCanteenArticle2Detail getCanteenArticle2Detail()
	{
		return canteenArticle2Detail;
	}

	@Override
	public void setCanteenArticle2Detail(IGwtCanteenArticle2Detail canteenArticle2Detail)
	{
		this.canteenArticle2Detail = canteenArticle2Detail;
	}

	@Override
	public boolean isCreatable()
	{
		return creatable;
	}

	@Override
	public void setCreatable(boolean creatable)
	{
		this.creatable = creatable;
	}

	@Override
	public boolean isUpdatable()
	{
		return updatable;
	}

	@Override
	public void setUpdatable(boolean updatable)
	{
		this.updatable = updatable;
	}

	@Override
	public boolean isDeletable()
	{
		return deletable;
	}

	@Override
	public void setDeletable(boolean deletable)
	{
		this.deletable = deletable;
	}
}
