package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result carrying one IGwtCanteenExt next to the error flag and messages kept by GwtResult.
 */
public class GwtCanteenExtResult extends GwtResult implements IGwtCanteenExtResult {
	private IGwtCanteenExt								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenExtResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenExtResult
	 * 
	 * @param object IGwtCanteenExtResult
	 */
	public GwtCanteenExtResult(IGwtCanteenExtResult object) {
		super();
		
		// A null source leaves every field at the GwtResult defaults.
		if (object == null)
		{
			return;
		}

		// A missing value is skipped, yet error and messages are still copied below.
		if (object.getCanteenExt() != null)
		{
			setCanteenExt(new GwtCanteenExt(object.getCanteenExt()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenExt
	 */
	public GwtCanteenExtResult(IGwtCanteenExt object) {
		super();
		
		// On null nothing is set, so error and messages keep the GwtResult defaults rather than
		// being set to false and "".
		if (object == null)
		{
			return;
		}

		setCanteenExt(new GwtCanteenExt(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenExt
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenExtResult(IGwtCanteenExt object, boolean error, String shortMessage, String longMessage) {
		super();
		
		if (object != null)
		{
			setCanteenExt(new GwtCanteenExt(object));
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
		AutoBean<IGwtCanteenExtResult> bean = beanFactory.create(IGwtCanteenExtResult.class, this);
		
		// The cast needs a GwtCanteenExt or null; another implementation set through setCanteenExt
		// throws ClassCastException.
		if (((GwtCanteenExt)getCanteenExt()) != null)
		{
			((GwtCanteenExt)getCanteenExt()).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtCanteenExtResult.class, this);
		
		if (((GwtCanteenExt)getCanteenExt()) != null)
		{
			((GwtCanteenExt)getCanteenExt()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenExt
	 * 
	 * @return IGwtCanteenExt
	 */
	@Override
	public IGwtCanteenExt getCanteenExt() {
		return object;
	}

	/**
	 * Set CanteenExt
	 * 
	 * @param object IGwtCanteenExt
	 */
	@Override
	public void setCanteenExt(IGwtCanteenExt object) {
		// Takes any implementation, but the casts in jsonString and createAutoBean accept only
		// GwtCanteenExt or null.
		this.object = object;
	}

}
