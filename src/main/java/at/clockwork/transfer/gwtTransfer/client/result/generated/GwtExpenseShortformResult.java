package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenseShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpenseShortformResult interface.</p>
 * <p>Is able to hold a GwtExpenseShortform object.</p>
 * 
 */
public class GwtExpenseShortformResult extends GwtResult implements IGwtExpenseShortformResult
{	
	/**
	 * Null until a constructor gets a non-null source or the setter is called.
	 */
	private IGwtExpenseShortform object = null;
	
	/** Empty constructor */
	public GwtExpenseShortformResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpenseShortformResult */
	public GwtExpenseShortformResult(IGwtExpenseShortformResult object)
	{
		// A null source leaves the held bean null and sets no error flag or messages.
		if(object==null)return;
		// Attempt to deep copy connected bean
		
		if(object.getExpenseShortform()!=null)
			setExpenseShortform( new GwtExpenseShortform(object.getExpenseShortform()));
		
		// Status and messages are copied whether or not the source held a bean.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpenseShortform */
	public GwtExpenseShortformResult(IGwtExpenseShortform object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpenseShortform( new GwtExpenseShortform(object));
		// A bare bean is treated as success with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpenseShortform */
	public GwtExpenseShortformResult(IGwtExpenseShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpenseShortform( new GwtExpenseShortform(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtExpenseShortformResult> bean = beanFactory.create(IGwtExpenseShortformResult.class, this);
		// The held bean is wrapped by the same factory before encoding; it must be a
		// GwtExpenseShortform or the cast throws ClassCastException.
		if((GwtExpenseShortform)this.getExpenseShortform()!=null)
			((GwtExpenseShortform)this.getExpenseShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {		
		beanFactory.create(IGwtExpenseShortformResult.class, this);
		if((GwtExpenseShortform)this.getExpenseShortform()!=null)
			((GwtExpenseShortform)this.getExpenseShortform()).createAutoBean(beanFactory);
	}
	
	public IGwtExpenseShortform getExpenseShortform()
	{
		return object;
	}
	
	public void setExpenseShortform(IGwtExpenseShortform object)
	{
		this.object = object;
	}
	
	
}
