package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpensesResult interface.</p>
 * <p>Is able to hold a GwtExpenses object.</p>
 * 
 */
public class GwtExpensesResult extends GwtResult implements IGwtExpensesResult
{	
	private IGwtExpenses object = null;
	
	/** Empty constructor */
	public GwtExpensesResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpensesResult */
	@SuppressWarnings("unchecked")
	public GwtExpensesResult(IGwtExpensesResult object)
	{
		// A null source leaves the held list null and sets no error flag or messages.
		if(object==null)return;
		// Attempt to deep copy connected list
		
		if(object.getExpenses()!=null){
			// The raw interface type makes this diamond call unchecked, which the annotation on
			// this constructor covers.
			setExpenses(new GwtExpenses<>(object.getExpenses().getObjects()));
		}
		// Status and messages are copied even when the source holds no list.
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpenses */
	public GwtExpensesResult(IGwtExpenses object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpenses(new GwtExpenses<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpenses */
	public GwtExpensesResult(IGwtExpenses object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpenses(new GwtExpenses<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtExpensesResult> bean = beanFactory.create(IGwtExpensesResult.class, this);
		// Casting null succeeds, so an empty result skips the nested wrapping; other
		// implementations fail the cast.
		if((GwtExpenses)this.getExpenses()!=null)
			((GwtExpenses)this.getExpenses()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {		
		beanFactory.create(IGwtExpensesResult.class, this);
		if((GwtExpenses)this.getExpenses()!=null)
			((GwtExpenses)this.getExpenses()).createAutoBean(beanFactory);
	}
	
	public IGwtExpenses getExpenses()
	{
		return object;
	}
	
	public void setExpenses(IGwtExpenses object)
	{
		this.object = object;
	}


}
