/*
 * Pairs a collection of extended canteen articles with GwtResult's error flag and short and long
 * messages, and turns the pair into JSON with GWT AutoBeans. Every constructor that receives data
 * builds a fresh GwtCanteenArticlesExt from the source's getObjects() instead of keeping the
 * caller's instance. jsonString and createAutoBean then handle this result's bean before the
 * collection's.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticlesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticlesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticlesExtResult extends GwtResult implements IGwtCanteenArticlesExtResult {
	private IGwtCanteenArticlesExt								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenArticlesExtResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenArticlesExtResult
	 * 
	 * @param object IGwtCanteenArticlesExtResult
	 */
	public GwtCanteenArticlesExtResult(IGwtCanteenArticlesExtResult object) {
		super();
		
		if (object == null)
		{
			return;
		}

		// The source's collection is checked first because getObjects() is called on it; a null
		// collection is left unset while the status is still copied.
		if (object.getCanteenArticlesExt() != null)
		{
			setCanteenArticlesExt(new GwtCanteenArticlesExt<>(object.getCanteenArticlesExt().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenArticlesExt
	 */
	public GwtCanteenArticlesExtResult(IGwtCanteenArticlesExt object) {
		super();
		
		if (object == null)
		{
			return;
		}

		// Rebuilding from getObjects() gives the field the concrete GwtCanteenArticlesExt type
		// that the casts in jsonString and createAutoBean expect.
		setCanteenArticlesExt(new GwtCanteenArticlesExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenArticlesExt
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenArticlesExtResult(IGwtCanteenArticlesExt object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			setCanteenArticlesExt(new GwtCanteenArticlesExt<>(object.getObjects()));
		}
		
		// These run whether or not a collection was given, so error results can be built without
		// data.
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	/**
	 * String representation in JSON
	 * 
	 * @param beanFactory IBeanery
	 * @return String
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCanteenArticlesExtResult> bean = beanFactory.create(IGwtCanteenArticlesExtResult.class, this);
		
		// Casting null yields null, so an empty result passes this test and goes straight to
		// encoding.
		if (((GwtCanteenArticlesExt)getCanteenArticlesExt()) != null)
		{
			((GwtCanteenArticlesExt)getCanteenArticlesExt()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	/**
	 * Create AutoBean
	 * 
	 * @param beanFactory IBeanery
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCanteenArticlesExtResult.class, this);
		
		if (((GwtCanteenArticlesExt)getCanteenArticlesExt()) != null)
		{
			((GwtCanteenArticlesExt)getCanteenArticlesExt()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenArticlesExt
	 * 
	 * @return IGwtCanteenArticlesExt
	 */
	@Override
	public IGwtCanteenArticlesExt getCanteenArticlesExt() {
		return object;
	}

	/**
	 * Set CanteenArticlesExt
	 * 
	 * @param object IGwtCanteenArticlesExt
	 */
	@Override
	public void setCanteenArticlesExt(IGwtCanteenArticlesExt object) {
		// Assigns the reference unchanged; unlike the constructors, it builds no new
		// GwtCanteenArticlesExt.
		this.object = object;
	}

}
