/*
 * Pairs a canteen article with its article detail for the GWT client and turns the pair into JSON
 * through AutoBeans. The copy constructor and setValuesFromOtherObject copy both links into new
 * concrete instances, so a copy does not hold its source's link objects. jsonString wraps this
 * object in an AutoBean, passes the same factory to each non-null link's createAutoBean, and then
 * encodes the wrapper. createAutoBean runs the same steps but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleExt extends AGwtData implements IGwtCanteenArticleExt, IGwtDataBeanery
{
	private IGwtCanteenArticle canteenArticle = null;
	private IGwtCanteenArticle2Detail canteenArticle2Detail = null;

	public GwtCanteenArticleExt()
	{
	}

	/**
	 * A null source returns with both links null. Otherwise setMinimum copies the base fields and
	 * each present link is copied into a new instance.
	 */
	public GwtCanteenArticleExt(IGwtCanteenArticleExt object)
	{
		if(object == null) return;
		this.setMinimum(object);
		if(object.getCanteenArticle() != null) setCanteenArticle(new GwtCanteenArticle(object.getCanteenArticle()));
		if(object.getCanteenArticle2Detail() != null) setCanteenArticle2Detail(new GwtCanteenArticle2Detail(object.getCanteenArticle2Detail()));
	}

	/**
	 * Only id and version are set; both links stay null.
	 */
	public GwtCanteenArticleExt(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCanteenArticleExt> bean = beanFactory.create(IGwtCanteenArticleExt.class, this);

		// Both casts need the concrete GwtCanteenArticle and GwtCanteenArticle2Detail classes. Any
		// other implementation given to the setters throws ClassCastException here.
		if(getCanteenArticle() != null) ((GwtCanteenArticle)getCanteenArticle()).createAutoBean(beanFactory); 
		if(getCanteenArticle2Detail() != null) ((GwtCanteenArticle2Detail)getCanteenArticle2Detail()).createAutoBean(beanFactory); 

		// Only this object's wrapper is encoded; the link beans made above are not encoded
		// separately.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned AutoBean is dropped, so this method works only through its calls on the
		// links.
		beanFactory.create(IGwtCanteenArticleExt.class, this);

		if(getCanteenArticle() != null) ((GwtCanteenArticle)getCanteenArticle()).createAutoBean(beanFactory); 
		if(getCanteenArticle2Detail() != null) ((GwtCanteenArticle2Detail)getCanteenArticle2Detail()).createAutoBean(beanFactory); 
	}

	/**
	 * Overwrites all fields, id and version included, and copies the child links into new
	 * instances. otherObject must be an IGwtCanteenArticleExt.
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
		// A missing link in the source sets this link to null, so after the call both links match
		// the source, present or absent.
		if(((IGwtCanteenArticleExt)otherObject).getCanteenArticle() != null) setCanteenArticle(new GwtCanteenArticle(((IGwtCanteenArticleExt)otherObject).getCanteenArticle()));
		else setCanteenArticle(null);
		if(((IGwtCanteenArticleExt)otherObject).getCanteenArticle2Detail() != null) setCanteenArticle2Detail(new GwtCanteenArticle2Detail(((IGwtCanteenArticleExt)otherObject).getCanteenArticle2Detail()));
		else setCanteenArticle2Detail(null);
	}

	@Override
	public IGwtCanteenArticle getCanteenArticle()
	{
		return canteenArticle;
	}

	@Override
	public void setCanteenArticle(IGwtCanteenArticle canteenArticle)
	{
		this.canteenArticle = canteenArticle;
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
}
