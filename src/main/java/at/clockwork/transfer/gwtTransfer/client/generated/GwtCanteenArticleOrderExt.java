/*
 * Holds one canteen article order record for the GWT client: a person link, an article detail link
 * and three permission flags. The copy constructor and setValuesFromOtherObject copy both links
 * into new GwtPerson2CanteenArticleOrder and GwtCanteenArticle2Detail instances. These are the
 * concrete classes that jsonString and createAutoBean later cast to. Encoding creates this
 * object's AutoBean first, then lets each non-null link run its own createAutoBean with the same
 * factory, and jsonString finishes by encoding the wrapper. GwtCanteenArticleOrdersExt builds and
 * merges its entries through this class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleOrderExt extends AGwtData implements IGwtCanteenArticleOrderExt, IGwtDataBeanery
{
	/**
	 * Null until set. The bean methods skip it while null, and setValuesFromOtherObject resets it
	 * to null when the source has none.
	 */
	private IGwtPerson2CanteenArticleOrder person2CanteenArticleOrder = null;
	private IGwtCanteenArticle2Detail canteenArticle2Detail = null;
	/**
	 * All three flags are false until a copy or a setter changes them.
	 */
	private boolean creatable = false;
	private boolean updatable = false;
	private boolean deletable = false;

	public GwtCanteenArticleOrderExt()
	{
	}

	/**
	 * Returns early on a null source, which leaves an empty record. This case arises when the list
	 * class copies a null entry. Links are copied into new instances, and the flags are taken as
	 * they are.
	 */
	public GwtCanteenArticleOrderExt(IGwtCanteenArticleOrderExt object)
	{
		if(object == null) return;
		this.setMinimum(object);
		if(object.getPerson2CanteenArticleOrder() != null) setPerson2CanteenArticleOrder(new GwtPerson2CanteenArticleOrder(object.getPerson2CanteenArticleOrder()));
		if(object.getCanteenArticle2Detail() != null) setCanteenArticle2Detail(new GwtCanteenArticle2Detail(object.getCanteenArticle2Detail()));
		setCreatable(object.isCreatable());
		setUpdatable(object.isUpdatable());
		setDeletable(object.isDeletable());
	}

	/**
	 * Gives a record with only id and version set and no links.
	 */
	public GwtCanteenArticleOrderExt(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The wrapper for this object comes first; the links are visited afterwards with the same
		// factory.
		AutoBean<IGwtCanteenArticleOrderExt> bean = beanFactory.create(IGwtCanteenArticleOrderExt.class, this);

		// Throws ClassCastException if the link is some other IGwtPerson2CanteenArticleOrder
		// implementation set directly through the setter.
		if(getPerson2CanteenArticleOrder() != null) ((GwtPerson2CanteenArticleOrder)getPerson2CanteenArticleOrder()).createAutoBean(beanFactory); 
		if(getCanteenArticle2Detail() != null) ((GwtCanteenArticle2Detail)getCanteenArticle2Detail()).createAutoBean(beanFactory); 

		// Encodes the wrapper and returns its JSON payload as a string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Called by GwtCanteenArticleOrdersExt.createAutoBean for each list entry. The created
		// AutoBean is not returned.
		beanFactory.create(IGwtCanteenArticleOrderExt.class, this);

		if(getPerson2CanteenArticleOrder() != null) ((GwtPerson2CanteenArticleOrder)getPerson2CanteenArticleOrder()).createAutoBean(beanFactory); 
		if(getCanteenArticle2Detail() != null) ((GwtCanteenArticle2Detail)getCanteenArticle2Detail()).createAutoBean(beanFactory); 
	}

	/**
	 * Overwrites every field, id and version included. Child links are copied into new instances,
	 * as in the copy constructor. otherObject must be an IGwtCanteenArticleOrderExt.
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
		// Missing links are set to null rather than skipped, so stale links from an earlier state
		// do not survive the merge.
		if(((IGwtCanteenArticleOrderExt)otherObject).getPerson2CanteenArticleOrder() != null) setPerson2CanteenArticleOrder(new GwtPerson2CanteenArticleOrder(((IGwtCanteenArticleOrderExt)otherObject).getPerson2CanteenArticleOrder()));
		else setPerson2CanteenArticleOrder(null);
		if(((IGwtCanteenArticleOrderExt)otherObject).getCanteenArticle2Detail() != null) setCanteenArticle2Detail(new GwtCanteenArticle2Detail(((IGwtCanteenArticleOrderExt)otherObject).getCanteenArticle2Detail()));
		else setCanteenArticle2Detail(null);
		// Flags are overwritten unconditionally, so a merged entry ends with exactly the source's
		// permissions.
		setCreatable(((IGwtCanteenArticleOrderExt)otherObject).isCreatable());
		setUpdatable(((IGwtCanteenArticleOrderExt)otherObject).isUpdatable());
		setDeletable(((IGwtCanteenArticleOrderExt)otherObject).isDeletable());
	}

	@Override
	public IGwtPerson2CanteenArticleOrder getPerson2CanteenArticleOrder()
	{
		return person2CanteenArticleOrder;
	}

	@Override
	public void setPerson2CanteenArticleOrder(IGwtPerson2CanteenArticleOrder person2CanteenArticleOrder)
	{
		this.person2CanteenArticleOrder = person2CanteenArticleOrder;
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
