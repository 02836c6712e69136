/*
 * Wraps a single loading place category as the payload of a result that also keeps GwtResult's
 * error flag and short and long messages, and can encode the whole result as JSON. Unlike the
 * collection results, the constructors pass the incoming category itself to the
 * GwtLoadingPlaceCategory constructor rather than a getObjects() list. The payload getter and
 * setter share the one field that the serialisation methods read.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCategoryResult extends GwtResult implements IGwtLoadingPlaceCategoryResult
{
	/* Instance variables */
	private IGwtLoadingPlaceCategory object = null;
	
	public GwtLoadingPlaceCategoryResult() { 
		super(); 
	}
	/**
	 * The source's error flag and messages are copied even when it carries no category, so a
	 * failed result keeps its messages without a payload.
	 */
	public GwtLoadingPlaceCategoryResult(IGwtLoadingPlaceCategoryResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceCategory() != null) {
				setLoadingPlaceCategory(new GwtLoadingPlaceCategory(object.getLoadingPlaceCategory()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	public GwtLoadingPlaceCategoryResult(IGwtLoadingPlaceCategory object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceCategory(new GwtLoadingPlaceCategory(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	public GwtLoadingPlaceCategoryResult(IGwtLoadingPlaceCategory object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceCategory(new GwtLoadingPlaceCategory(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoryResult> bean = beanFactory.create(IGwtLoadingPlaceCategoryResult.class, this);
		if (((GwtLoadingPlaceCategory)getLoadingPlaceCategory()) != null) {
				((GwtLoadingPlaceCategory)getLoadingPlaceCategory()).createAutoBean(beanFactory);
				}
		// Encoding runs after the payload's createAutoBean call, so the nested category has
		// already gone through the same factory before the codex reads this bean.
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoryResult> bean = beanFactory.create(IGwtLoadingPlaceCategoryResult.class, this);
		if (((GwtLoadingPlaceCategory)getLoadingPlaceCategory()) != null) {
				((GwtLoadingPlaceCategory)getLoadingPlaceCategory()).createAutoBean(beanFactory);
				}
		}
		
	public IGwtLoadingPlaceCategory getLoadingPlaceCategory() {
				return object;
				}
	
	public void setLoadingPlaceCategory(IGwtLoadingPlaceCategory object) {
		this.object = object;
		}
	}
