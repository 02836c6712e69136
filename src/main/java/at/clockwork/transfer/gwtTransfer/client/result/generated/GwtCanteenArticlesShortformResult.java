/*
 * Couples a list of canteen article shortforms with GwtResult's error state and messages, and
 * exposes a JSON view of both through GWT AutoBeans. Whether it is filled from another result, a
 * bare payload or a payload with an explicit status, the payload becomes a new
 * GwtCanteenArticlesShortform built from getObjects(). Serialization handles the outer result
 * first and the inner payload second, and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticlesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticlesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticlesShortformResult extends GwtResult implements IGwtCanteenArticlesShortformResult {
	/**
	 * Starts null and stays null if construction got no payload, which the bean methods treat as
	 * nothing to prepare.
	 */
	private IGwtCanteenArticlesShortform								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenArticlesShortformResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenArticlesShortformResult
	 * 
	 * @param object IGwtCanteenArticlesShortformResult
	 */
	public GwtCanteenArticlesShortformResult(IGwtCanteenArticlesShortformResult object) {
		super();
		
		if (object == null)
		{
			return;
		}

		if (object.getCanteenArticlesShortform() != null)
		{
			// The field receives a new wrapper instance, not the one held by the source result.
			setCanteenArticlesShortform(new GwtCanteenArticlesShortform<>(object.getCanteenArticlesShortform().getObjects()));
		}

		// Status comes over unchanged, including a true error flag next to a missing payload.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenArticlesShortform
	 */
	public GwtCanteenArticlesShortformResult(IGwtCanteenArticlesShortform object) {
		super();
		
		if (object == null)
		{
			return;
		}

		setCanteenArticlesShortform(new GwtCanteenArticlesShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenArticlesShortform
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenArticlesShortformResult(IGwtCanteenArticlesShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			// Only this wrapper step depends on the payload; the status setters below always run.
			setCanteenArticlesShortform(new GwtCanteenArticlesShortform<>(object.getObjects()));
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
		AutoBean<IGwtCanteenArticlesShortformResult> bean = beanFactory.create(IGwtCanteenArticlesShortformResult.class, this);
		
		// The payload must be a GwtCanteenArticlesShortform or this cast throws
		// ClassCastException; a null payload skips the block.
		if (((GwtCanteenArticlesShortform)getCanteenArticlesShortform()) != null)
		{
			((GwtCanteenArticlesShortform)getCanteenArticlesShortform()).createAutoBean(beanFactory);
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
		// The created bean is not kept; the call only has the factory produce it for this result
		// before the payload's turn.
		beanFactory.create(IGwtCanteenArticlesShortformResult.class, this);
		
		if (((GwtCanteenArticlesShortform)getCanteenArticlesShortform()) != null)
		{
			((GwtCanteenArticlesShortform)getCanteenArticlesShortform()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenArticlesShortform
	 * 
	 * @return IGwtCanteenArticlesShortform
	 */
	@Override
	public IGwtCanteenArticlesShortform getCanteenArticlesShortform() {
		return object;
	}

	/**
	 * Set CanteenArticlesShortform
	 * 
	 * @param object IGwtCanteenArticlesShortform
	 */
	@Override
	public void setCanteenArticlesShortform(IGwtCanteenArticlesShortform object) {
		this.object = object;
	}

}
