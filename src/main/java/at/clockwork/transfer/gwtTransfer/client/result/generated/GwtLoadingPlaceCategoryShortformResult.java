/*
 * Result type for one short-form loading place category, combining that payload with the error
 * flag and short and long messages inherited from GwtResult. Each constructor that gets a category
 * stores a new GwtLoadingPlaceCategoryShortform built from it rather than the argument itself.
 * This keeps the field of the concrete type that the serialisation methods cast to. jsonString is
 * the entry point for JSON, while createAutoBean only builds beans and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlaceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLoadingPlaceCategoryShortformResult extends GwtResult implements IGwtLoadingPlaceCategoryShortformResult
{
	/* Instance variables */
	private IGwtLoadingPlaceCategoryShortform object = null;
	
	public GwtLoadingPlaceCategoryShortformResult() { 
		super(); 
	}
	public GwtLoadingPlaceCategoryShortformResult(IGwtLoadingPlaceCategoryShortformResult object)
	{
		super();
		if (object == null) return;
		if (object.getLoadingPlaceCategoryShortform() != null) {
				setLoadingPlaceCategoryShortform(new GwtLoadingPlaceCategoryShortform(object.getLoadingPlaceCategoryShortform()));
				}
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	/**
	 * Shortcut for success: with a non-null category, error becomes false and both messages become
	 * empty strings. With null, the constructor returns before setting anything beyond what
	 * super() left.
	 */
	public GwtLoadingPlaceCategoryShortformResult(IGwtLoadingPlaceCategoryShortform object)
	{
		super();
		if (object == null) return;
		setLoadingPlaceCategoryShortform(new GwtLoadingPlaceCategoryShortform(object));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	public GwtLoadingPlaceCategoryShortformResult(IGwtLoadingPlaceCategoryShortform object, boolean error, String shortMessage,String longMessage)
	{
		super();
		if (object != null) setLoadingPlaceCategoryShortform(new GwtLoadingPlaceCategoryShortform(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoryShortformResult> bean = beanFactory.create(IGwtLoadingPlaceCategoryShortformResult.class, this);
		if (((GwtLoadingPlaceCategoryShortform)getLoadingPlaceCategoryShortform()) != null) {
				((GwtLoadingPlaceCategoryShortform)getLoadingPlaceCategoryShortform()).createAutoBean(beanFactory);
				}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Creates the AutoBean for this result through the factory and hands the same factory to the
	 * payload, without encoding anything; a null payload is skipped.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		final AutoBean<IGwtLoadingPlaceCategoryShortformResult> bean = beanFactory.create(IGwtLoadingPlaceCategoryShortformResult.class, this);
		if (((GwtLoadingPlaceCategoryShortform)getLoadingPlaceCategoryShortform()) != null) {
				((GwtLoadingPlaceCategoryShortform)getLoadingPlaceCategoryShortform()).createAutoBean(beanFactory);
				}
		}
		
	public IGwtLoadingPlaceCategoryShortform getLoadingPlaceCategoryShortform() {
				return object;
				}
	
	/**
	 * Stores the argument as given, with no copy; callers that later use jsonString should pass a
	 * GwtLoadingPlaceCategoryShortform, since that method casts to it.
	 */
	public void setLoadingPlaceCategoryShortform(IGwtLoadingPlaceCategoryShortform object) {
		this.object = object;
		}
	}
