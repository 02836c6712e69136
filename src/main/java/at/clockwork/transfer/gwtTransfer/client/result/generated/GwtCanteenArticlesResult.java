/*
 * Wraps a canteen articles collection in a GwtResult so that the collection, an error flag and two
 * messages travel together as AutoBean JSON. Each constructor that receives data recreates the
 * collection as a GwtCanteenArticles from getObjects(). Serialization takes this result's AutoBean
 * from the IBeanery first and then calls the collection's createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticlesResult extends GwtResult implements IGwtCanteenArticlesResult {
	/**
	 * The only state added over GwtResult; it is null when no collection was supplied.
	 */
	private IGwtCanteenArticles								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenArticlesResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenArticlesResult
	 * 
	 * @param object IGwtCanteenArticlesResult
	 */
	public GwtCanteenArticlesResult(IGwtCanteenArticlesResult object) {
		super();
		
		if (object == null)
		{
			// The early return keeps the state the default constructor would leave for a null
			// source.
			return;
		}

		if (object.getCanteenArticles() != null)
		{
			setCanteenArticles(new GwtCanteenArticles<>(object.getCanteenArticles().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenArticles
	 */
	public GwtCanteenArticlesResult(IGwtCanteenArticles object) {
		super();
		
		if (object == null)
		{
			return;
		}

		setCanteenArticles(new GwtCanteenArticles<>(object.getObjects()));
		// Success is assumed for a bare collection: error false and both messages empty.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenArticles
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenArticlesResult(IGwtCanteenArticles object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			setCanteenArticles(new GwtCanteenArticles<>(object.getObjects()));
		}
		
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
		// The bean is typed by IGwtCanteenArticlesResult, so AutoBeanCodex encodes the properties
		// that interface declares.
		AutoBean<IGwtCanteenArticlesResult> bean = beanFactory.create(IGwtCanteenArticlesResult.class, this);
		
		if (((GwtCanteenArticles)getCanteenArticles()) != null)
		{
			((GwtCanteenArticles)getCanteenArticles()).createAutoBean(beanFactory);
		}
		
		// Runs last, after the collection's createAutoBean; the returned string is the JSON
		// payload of this result.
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
		beanFactory.create(IGwtCanteenArticlesResult.class, this);
		
		// The same nested step as in jsonString, skipped when no collection is set.
		if (((GwtCanteenArticles)getCanteenArticles()) != null)
		{
			((GwtCanteenArticles)getCanteenArticles()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenArticles
	 * 
	 * @return IGwtCanteenArticles
	 */
	@Override
	public IGwtCanteenArticles getCanteenArticles() {
		return object;
	}

	/**
	 * Set CanteenArticles
	 * 
	 * @param object IGwtCanteenArticles
	 */
	@Override
	public void setCanteenArticles(IGwtCanteenArticles object) {
		// No new wrapper is made here, so the stored instance is the one the caller passed.
		this.object = object;
	}

}
