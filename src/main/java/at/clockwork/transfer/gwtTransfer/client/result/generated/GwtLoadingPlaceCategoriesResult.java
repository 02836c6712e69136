/*
 * Carries a list of loading place categories back to the client, together with the error flag and
 * the short and long messages held by GwtResult, and can write itself out as JSON. Every
 * constructor that receives a payload builds a new GwtLoadingPlaceCategories from the source's
 * getObjects(). The field therefore holds that concrete class, which jsonString and createAutoBean
 * cast to before use.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCategoriesResult extends GwtResult implements IGwtLoadingPlaceCategoriesResult
{
	/* Instance variables */
	private IGwtLoadingPlaceCategories object = null;
	
	public GwtLoadingPlaceCategoriesResult() { 
		super(); 
	}
	/**
	 * Copies another result: a null argument leaves an empty result, a null payload is skipped,
	 * and the error flag and both messages are taken over as they are.
	 */
	public GwtLoadingPlaceCategoriesResult(IGwtLoadingPlaceCategoriesResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceCategories() != null) {
				setLoadingPlaceCategories(new GwtLoadingPlaceCategories(object.getLoadingPlaceCategories().getObjects()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * Builds a success result with error false and empty messages; a null argument returns early,
	 * and none of these setters run.
	 */
	public GwtLoadingPlaceCategoriesResult(IGwtLoadingPlaceCategories object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceCategories(new GwtLoadingPlaceCategories(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	public GwtLoadingPlaceCategoriesResult(IGwtLoadingPlaceCategories object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceCategories(new GwtLoadingPlaceCategories(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Wraps this object in an AutoBean through the factory and lets the payload build its own bean
	 * first. It then encodes the wrapper with AutoBeanCodex and returns the JSON payload.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoriesResult> bean = beanFactory.create(IGwtLoadingPlaceCategoriesResult.class, this);
		if (((GwtLoadingPlaceCategories)getLoadingPlaceCategories()) != null) {
				((GwtLoadingPlaceCategories)getLoadingPlaceCategories()).createAutoBean(beanFactory);
				}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoriesResult> bean = beanFactory.create(IGwtLoadingPlaceCategoriesResult.class, this);
		if (((GwtLoadingPlaceCategories)getLoadingPlaceCategories()) != null) {
				((GwtLoadingPlaceCategories)getLoadingPlaceCategories()).createAutoBean(beanFactory);
				}
		}
		
	public IGwtLoadingPlaceCategories getLoadingPlaceCategories() {
				return object;
				}
	
	public void setLoadingPlaceCategories(IGwtLoadingPlaceCategories object) {
		this.object = object;
		}
	}
