package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpenseResult interface.</p>
 * <p>Is able to hold a GwtExpense object.</p>
 * 
 */
public class GwtExpenseResult extends GwtResult implements IGwtExpenseResult
{	
	private IGwtExpense object = null;
	
	/** Empty constructor */
	public GwtExpenseResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpenseResult */
	public GwtExpenseResult(IGwtExpenseResult object)
	{
		// A null source leaves the held expense null and sets no error flag or messages.
		if(object==null)return;
		// Attempt to deep copy connected bean
		
		if(object.getExpense()!=null)
			setExpense( new GwtExpense(object.getExpense()));
		
		// Status and messages are copied whether or not the source held an expense.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpense */
	public GwtExpenseResult(IGwtExpense object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpense( new GwtExpense(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpense */
	public GwtExpenseResult(IGwtExpense object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpense( new GwtExpense(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {		
		AutoBean<IGwtExpenseResult> bean = beanFactory.create(IGwtExpenseResult.class, this);
		// Casting null succeeds, so an empty result skips the nested wrapping; a non-GwtExpense
		// implementation fails the cast with ClassCastException.
		if((GwtExpense)this.getExpense()!=null)
			((GwtExpense)this.getExpense()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtExpenseResult.class, this);
		if((GwtExpense)this.getExpense()!=null)
			((GwtExpense)this.getExpense()).createAutoBean(beanFactory);
	}
	
	public IGwtExpense getExpense()
	{
		return object;
	}
	
	/**
	 * Keeps the given reference; only the constructors copy.
	 */
	public void setExpense(IGwtExpense object)
	{
		this.object = object;
	}


}
