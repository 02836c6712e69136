/*
 * Holds a cost-unit-2 additional-data collection together with the GwtResult error flag and
 * messages. Each constructor that receives a collection builds a new GwtCostUnit2AdditionalDatas
 * from that collection's getObjects() list, so the result keeps its own wrapper and not the
 * caller's. jsonString creates a bean for this result, lets the nested collection create its own
 * beans, then encodes and returns the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnit2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnit2AdditionalDatasResult extends GwtResult implements IGwtCostUnit2AdditionalDatasResult {

	/**
	 * Constructors only ever store concrete GwtCostUnit2AdditionalDatas here, and the casts in
	 * jsonString and createAutoBean depend on that; a different implementation passed to the
	 * setter would make those casts throw ClassCastException.
	 */
	private IGwtCostUnit2AdditionalDatas object = null;
	
	public GwtCostUnit2AdditionalDatasResult() {
		super();
	}

	/**
	 * Only the nested list is rebuilt, through getObjects(); the error flag and messages are
	 * copied as they are.
	 */
	public GwtCostUnit2AdditionalDatasResult(IGwtCostUnit2AdditionalDatasResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnit2AdditionalDatas() != null)
			setCostUnit2AdditionalDatas(new GwtCostUnit2AdditionalDatas(resultObject.getCostUnit2AdditionalDatas().getObjects()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	public GwtCostUnit2AdditionalDatasResult(IGwtCostUnit2AdditionalDatas object) {
		super();
		if (object == null)
			return;

		setCostUnit2AdditionalDatas(new GwtCostUnit2AdditionalDatas(object.getObjects()));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	/**
	 * Unlike the one-argument constructor, this one still records the error flag and messages when
	 * the collection is null, so a failed result can carry no data.
	 */
	public GwtCostUnit2AdditionalDatasResult(IGwtCostUnit2AdditionalDatas object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnit2AdditionalDatas(new GwtCostUnit2AdditionalDatas(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCostUnit2AdditionalDatasResult> bean = beanFactory.create(IGwtCostUnit2AdditionalDatasResult.class, this);
		// Skipped when no collection is held, since calling createAutoBean on a null value would
		// throw.
		if (getCostUnit2AdditionalDatas() != null)
			((GwtCostUnit2AdditionalDatas) getCostUnit2AdditionalDatas()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCostUnit2AdditionalDatasResult.class, this);
		if (getCostUnit2AdditionalDatas() != null)
			((GwtCostUnit2AdditionalDatas) getCostUnit2AdditionalDatas()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnit2AdditionalDatas getCostUnit2AdditionalDatas() {
  	  return object;
    }

    @Override
    public void setCostUnit2AdditionalDatas(IGwtCostUnit2AdditionalDatas object) {
 	  this.object = object;
    }


}
