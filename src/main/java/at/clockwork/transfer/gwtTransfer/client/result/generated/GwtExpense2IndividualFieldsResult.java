/*
 * Carries one IGwtExpense2IndividualFields collection together with the error flag and the short
 * and long messages inherited from GwtResult, for transfer as JSON. Each copying constructor
 * builds a new GwtExpense2IndividualFields from the source's getObjects() list and then sets the
 * status fields. jsonString and createAutoBean both register this object with the given IBeanery
 * and then the held collection. jsonString then encodes this object's bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <p>Implementation of the GwtExpense2IndividualFieldsResult interface.</p>
 * <p>Is able to hold a GwtExpense2IndividualFields object.</p>
 * 
 */
public class GwtExpense2IndividualFieldsResult extends GwtResult implements IGwtExpense2IndividualFieldsResult
{	
	/**
	 * The only payload, read by the getter and by both AutoBean methods; it stays null until a
	 * constructor or the setter supplies one.
	 */
	private IGwtExpense2IndividualFields object = null;
	
	/** Empty constructor */
	public GwtExpense2IndividualFieldsResult()
	{
		
	}
	
	/** Constructor for a deep copy of IGwtExpense2IndividualFieldsResult */
	@SuppressWarnings("unchecked")
	public GwtExpense2IndividualFieldsResult(IGwtExpense2IndividualFieldsResult object)
	{
		// With a null source the early return leaves both the payload and the status unset.
		if(object==null)return;
		// Attempt to deep copy connected list
		
		if(object.getExpense2IndividualFields()!=null){
			setExpense2IndividualFields(new GwtExpense2IndividualFields<>(object.getExpense2IndividualFields().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/** Constructor for a deep copy of IGwtExpense2IndividualFields */
	public GwtExpense2IndividualFieldsResult(IGwtExpense2IndividualFields object)
	{
		if(object==null)return;
		// Attempt to deep copy object
		setExpense2IndividualFields(new GwtExpense2IndividualFields<>(object.getObjects()));
		// A bare collection is treated as a success: error is false and both messages are empty. A
		// null argument returns before this point, so no status is set.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/** Constructor for a deep copy of IGwtExpense2IndividualFields */
	public GwtExpense2IndividualFieldsResult(IGwtExpense2IndividualFields object, boolean error, String shortMessage, String longMessage)
	{
		// Attempt to deep copy object
		if(object!=null) setExpense2IndividualFields(new GwtExpense2IndividualFields<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtExpense2IndividualFieldsResult> bean = beanFactory.create(IGwtExpense2IndividualFieldsResult.class, this);
		// The cast requires the payload to be a GwtExpense2IndividualFields, and any other
		// implementation throws ClassCastException; a null payload skips the nested step.
		if((GwtExpense2IndividualFields)this.getExpense2IndividualFields()!=null)
			((GwtExpense2IndividualFields)this.getExpense2IndividualFields()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {		
		beanFactory.create(IGwtExpense2IndividualFieldsResult.class, this);
		if((GwtExpense2IndividualFields)this.getExpense2IndividualFields()!=null)
			((GwtExpense2IndividualFields)this.getExpense2IndividualFields()).createAutoBean(beanFactory);
	}
	
	public IGwtExpense2IndividualFields getExpense2IndividualFields()
	{
		return object;
	}
	
	/**
	 * Keeps the reference as passed, including null.
	 */
	public void setExpense2IndividualFields(IGwtExpense2IndividualFields object)
	{
		this.object = object;
	}


}
