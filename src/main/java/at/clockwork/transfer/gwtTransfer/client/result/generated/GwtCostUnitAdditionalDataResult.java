/*
 * Holds one cost-unit additional-data value next to the GwtResult error flag and messages, so it
 * can be returned and written as JSON. Each constructor that receives a value wraps it in a new
 * GwtCostUnitAdditionalData. jsonString builds a bean over this result, lets the nested value
 * create its bean, and encodes the outer one; createAutoBean does the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitAdditionalDataResult extends GwtResult implements IGwtCostUnitAdditionalDataResult {

	/**
	 * Left null when a constructor receives null input, so both serialization methods must check
	 * it before the cast.
	 */
	private IGwtCostUnitAdditionalData object = null;
	
	public GwtCostUnitAdditionalDataResult() {
		super();
	}

	/**
	 * The source's nested value is passed to the GwtCostUnitAdditionalData constructor only if
	 * non-null; error and messages are copied even when it is null.
	 */
	public GwtCostUnitAdditionalDataResult(IGwtCostUnitAdditionalDataResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnitAdditionalData() != null)
			setCostUnitAdditionalData(new GwtCostUnitAdditionalData(resultObject.getCostUnitAdditionalData()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	/**
	 * With a non-null value this marks success with error false and empty messages; with null it
	 * returns early and sets none of them.
	 */
	public GwtCostUnitAdditionalDataResult(IGwtCostUnitAdditionalData object) {
		super();
		if (object == null)
			return;

		setCostUnitAdditionalData(new GwtCostUnitAdditionalData(object));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	public GwtCostUnitAdditionalDataResult(IGwtCostUnitAdditionalData object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnitAdditionalData(new GwtCostUnitAdditionalData(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCostUnitAdditionalDataResult> bean = beanFactory.create(IGwtCostUnitAdditionalDataResult.class, this);
		if (getCostUnitAdditionalData() != null)
			((GwtCostUnitAdditionalData) getCostUnitAdditionalData()).createAutoBean(beanFactory);
		// The payload is taken after the nested createAutoBean call, so that call has already run
		// when the outer bean is encoded.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCostUnitAdditionalDataResult.class, this);
		if (getCostUnitAdditionalData() != null)
			((GwtCostUnitAdditionalData) getCostUnitAdditionalData()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnitAdditionalData getCostUnitAdditionalData() {
  	  return object;
    }

    @Override
    public void setCostUnitAdditionalData(IGwtCostUnitAdditionalData object) {
 	  this.object = object;
    }


}
