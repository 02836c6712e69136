/*
 * Holds one canteen article shortform payload plus GwtResult's error flag and messages, and
 * produces its JSON form with GWT AutoBeans. Three constructors fill it from another result, from
 * a bare payload, or from a payload with an explicit status, each copying the payload into a new
 * GwtCanteenArticleShortform. jsonString encodes only after both this object and the payload have
 * had their AutoBeans prepared, while createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleShortformResult extends GwtResult implements IGwtCanteenArticleShortformResult {
	/**
	 * Payload reference, null by default; the setter assigns it without wrapping, so only values
	 * set by a constructor are certain to be GwtCanteenArticleShortform instances.
	 */
	private IGwtCanteenArticleShortform								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenArticleShortformResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenArticleShortformResult
	 * 
	 * @param object IGwtCanteenArticleShortformResult
	 */
	public GwtCanteenArticleShortformResult(IGwtCanteenArticleShortformResult object) {
		super();
		
		// A null source leaves every field at its default, the payload included.
		if (object == null)
		{
			return;
		}

		if (object.getCanteenArticleShortform() != null)
		{
			setCanteenArticleShortform(new GwtCanteenArticleShortform(object.getCanteenArticleShortform()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenArticleShortform
	 */
	public GwtCanteenArticleShortformResult(IGwtCanteenArticleShortform object) {
		super();
		
		if (object == null)
		{
			// Returning here skips the status setters as well, so error and messages keep
			// GwtResult's defaults.
			return;
		}

		setCanteenArticleShortform(new GwtCanteenArticleShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenArticleShortform
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenArticleShortformResult(IGwtCanteenArticleShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			setCanteenArticleShortform(new GwtCanteenArticleShortform(object));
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
		// The factory creates the bean for this result before the payload's createAutoBean call,
		// and AutoBeanCodex encodes that outer bean.
		AutoBean<IGwtCanteenArticleShortformResult> bean = beanFactory.create(IGwtCanteenArticleShortformResult.class, this);
		
		if (((GwtCanteenArticleShortform)getCanteenArticleShortform()) != null)
		{
			((GwtCanteenArticleShortform)getCanteenArticleShortform()).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtCanteenArticleShortformResult.class, this);
		
		// Requires the payload to be a GwtCanteenArticleShortform; any other implementation throws
		// ClassCastException at this cast.
		if (((GwtCanteenArticleShortform)getCanteenArticleShortform()) != null)
		{
			((GwtCanteenArticleShortform)getCanteenArticleShortform()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenArticleShortform
	 * 
	 * @return IGwtCanteenArticleShortform
	 */
	@Override
	public IGwtCanteenArticleShortform getCanteenArticleShortform() {
		return object;
	}

	/**
	 * Set CanteenArticleShortform
	 * 
	 * @param object IGwtCanteenArticleShortform
	 */
	@Override
	public void setCanteenArticleShortform(IGwtCanteenArticleShortform object) {
		this.object = object;
	}

}
