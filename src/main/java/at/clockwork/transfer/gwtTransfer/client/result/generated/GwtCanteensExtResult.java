/*
 * Keeps an extended canteens collection together with GwtResult's error flag and short and long
 * messages, and can render the result as AutoBean JSON. Constructors that receive data replace the
 * incoming collection with a new GwtCanteensExt built from its getObjects(). jsonString does the
 * same work as createAutoBean and then encodes this result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteensExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteensExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteensExtResult extends GwtResult implements IGwtCanteensExtResult {
	/**
	 * The sole field; it holds a GwtCanteensExt whenever a constructor set it, and possibly
	 * another implementation when the setter did.
	 */
	private IGwtCanteensExt								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteensExtResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteensExtResult
	 * 
	 * @param object IGwtCanteensExtResult
	 */
	public GwtCanteensExtResult(IGwtCanteensExtResult object) {
		super();
		
		if (object == null)
		{
			return;
		}

		// Guarded because getObjects() is called on the source's collection.
		if (object.getCanteensExt() != null)
		{
			setCanteensExt(new GwtCanteensExt<>(object.getCanteensExt().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteensExt
	 */
	public GwtCanteensExtResult(IGwtCanteensExt object) {
		super();
		
		if (object == null)
		{
			// No status is set on this path, so a null collection yields a result identical to the
			// default constructor's.
			return;
		}

		setCanteensExt(new GwtCanteensExt<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteensExt
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteensExtResult(IGwtCanteensExt object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			setCanteensExt(new GwtCanteensExt<>(object.getObjects()));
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
		AutoBean<IGwtCanteensExtResult> bean = beanFactory.create(IGwtCanteensExtResult.class, this);
		
		if (((GwtCanteensExt)getCanteensExt()) != null)
		{
			((GwtCanteensExt)getCanteensExt()).createAutoBean(beanFactory);
		}
		
		// AutoBeanCodex.encode returns a Splittable, and getPayload gives its JSON string.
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
		beanFactory.create(IGwtCanteensExtResult.class, this);
		
		// Skipped when the collection is null, which the three-argument constructor allows for
		// error results.
		if (((GwtCanteensExt)getCanteensExt()) != null)
		{
			((GwtCanteensExt)getCanteensExt()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteensExt
	 * 
	 * @return IGwtCanteensExt
	 */
	@Override
	public IGwtCanteensExt getCanteensExt() {
		return object;
	}

	/**
	 * Set CanteensExt
	 * 
	 * @param object IGwtCanteensExt
	 */
	@Override
	public void setCanteensExt(IGwtCanteensExt object) {
		// Direct assignment; the later casts to GwtCanteensExt throw ClassCastException if another
		// implementation is stored here.
		this.object = object;
	}

}
