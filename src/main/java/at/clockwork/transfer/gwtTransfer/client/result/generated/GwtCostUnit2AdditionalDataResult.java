/*
 * Packages one cost-unit-2 additional-data value with the error flag and short and long messages
 * it inherits from GwtResult, so the pair can be sent as one result and written as JSON. Each
 * constructor that receives a value stores a new GwtCostUnit2AdditionalData built from it, not the
 * caller's object. jsonString and createAutoBean first register this result with the given
 * IBeanery and then pass the call on to the nested value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnit2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnit2AdditionalDataResult extends GwtResult implements IGwtCostUnit2AdditionalDataResult {

	/**
	 * Stays null after the no-argument constructor, or when a constructor is given null input; the
	 * serialization methods then skip the nested value.
	 */
	private IGwtCostUnit2AdditionalData object = null;
	
	public GwtCostUnit2AdditionalDataResult() {
		super();
	}

	/**
	 * A null source returns right after super(), so no field is set; otherwise the error flag and
	 * both messages are taken over unchanged.
	 */
	public GwtCostUnit2AdditionalDataResult(IGwtCostUnit2AdditionalDataResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnit2AdditionalData() != null)
			setCostUnit2AdditionalData(new GwtCostUnit2AdditionalData(resultObject.getCostUnit2AdditionalData()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	/**
	 * A non-null value yields a success result with error false and two empty messages; a null
	 * value returns before any setter runs.
	 */
	public GwtCostUnit2AdditionalDataResult(IGwtCostUnit2AdditionalData object) {
		super();
		if (object == null)
			return;

		setCostUnit2AdditionalData(new GwtCostUnit2AdditionalData(object));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	public GwtCostUnit2AdditionalDataResult(IGwtCostUnit2AdditionalData object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnit2AdditionalData(new GwtCostUnit2AdditionalData(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The nested value's createAutoBean runs before AutoBeanCodex.encode, and the returned
		// string is the payload encoded from the bean made for this result.
		AutoBean<IGwtCostUnit2AdditionalDataResult> bean = beanFactory.create(IGwtCostUnit2AdditionalDataResult.class, this);
		if (getCostUnit2AdditionalData() != null)
			((GwtCostUnit2AdditionalData) getCostUnit2AdditionalData()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCostUnit2AdditionalDataResult.class, this);
		if (getCostUnit2AdditionalData() != null)
			((GwtCostUnit2AdditionalData) getCostUnit2AdditionalData()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnit2AdditionalData getCostUnit2AdditionalData() {
  	  return object;
    }

    @Override
    public void setCostUnit2AdditionalData(IGwtCostUnit2AdditionalData object) {
 	  this.object = object;
    }


}
