/*
 * Bundles a canteen article orders payload with the error flag and short and long messages set
 * through GwtResult's setters, and serializes the whole to JSON through GWT AutoBeans. Each
 * constructor that receives data rebuilds the payload as a new GwtCanteenArticleOrdersExt from the
 * source's getObjects(), then sets the status. jsonString and createAutoBean both get an AutoBean
 * for this object from the IBeanery before asking the payload for its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticleOrdersExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleOrdersExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleOrdersExtResult extends GwtResult implements IGwtCanteenArticleOrdersExtResult {
	/**
	 * Null until a constructor or the setter supplies a payload; jsonString and createAutoBean
	 * skip the nested step while it is null.
	 */
	private IGwtCanteenArticleOrdersExt								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenArticleOrdersExtResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenArticleOrdersExtResult
	 * 
	 * @param object IGwtCanteenArticleOrdersExtResult
	 */
	public GwtCanteenArticleOrdersExtResult(IGwtCanteenArticleOrdersExtResult object) {
		super();
		
		if (object == null)
		{
			return;
		}

		if (object.getCanteenArticleOrdersExt() != null)
		{
			setCanteenArticleOrdersExt(new GwtCanteenArticleOrdersExt<>(object.getCanteenArticleOrdersExt().getObjects()));
		}

		// Status is copied even when the source payload was null, so an error result without data
		// keeps its flag and messages.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenArticleOrdersExt
	 */
	public GwtCanteenArticleOrdersExtResult(IGwtCanteenArticleOrdersExt object) {
		super();
		
		// A null payload returns before error and messages are set, leaving GwtResult's defaults
		// rather than false and empty strings.
		if (object == null)
		{
			return;
		}

		setCanteenArticleOrdersExt(new GwtCanteenArticleOrdersExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenArticleOrdersExt
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenArticleOrdersExtResult(IGwtCanteenArticleOrdersExt object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			setCanteenArticleOrdersExt(new GwtCanteenArticleOrdersExt<>(object.getObjects()));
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
		AutoBean<IGwtCanteenArticleOrdersExtResult> bean = beanFactory.create(IGwtCanteenArticleOrdersExtResult.class, this);
		
		// The cast needs the payload to be a GwtCanteenArticleOrdersExt, which every constructor
		// makes it; a null payload casts to null and is skipped.
		if (((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()) != null)
		{
			((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()).createAutoBean(beanFactory);
		}
		
		// Encoding runs after the payload's createAutoBean call; getPayload yields the JSON text
		// of the encoded bean.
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
		beanFactory.create(IGwtCanteenArticleOrdersExtResult.class, this);
		
		if (((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()) != null)
		{
			((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenArticleOrdersExt
	 * 
	 * @return IGwtCanteenArticleOrdersExt
	 */
	@Override
	public IGwtCanteenArticleOrdersExt getCanteenArticleOrdersExt() {
		return object;
	}

	/**
	 * Set CanteenArticleOrdersExt
	 * 
	 * @param object IGwtCanteenArticleOrdersExt
	 */
	@Override
	public void setCanteenArticleOrdersExt(IGwtCanteenArticleOrdersExt object) {
		this.object = object;
	}

}
