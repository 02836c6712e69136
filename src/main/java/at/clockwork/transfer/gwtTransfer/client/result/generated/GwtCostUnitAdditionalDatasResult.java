/*
 * Carries a cost-unit additional-data collection with the error flag and messages from GwtResult,
 * for transfer as JSON. Constructors that receive a collection hand its getObjects() list to a new
 * GwtCostUnitAdditionalDatas, so the stored wrapper is a new object. jsonString registers this
 * result with the IBeanery, lets the nested collection do the same when one is present, then
 * encodes the outer bean and returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitAdditionalDatasResult extends GwtResult implements IGwtCostUnitAdditionalDatasResult {

	/**
	 * Stays null unless a constructor or setCostUnitAdditionalDatas stores a collection; the null
	 * checks before the casts in both serialization methods rely on this.
	 */
	private IGwtCostUnitAdditionalDatas object = null;
	
	public GwtCostUnitAdditionalDatasResult() {
		super();
	}

	/**
	 * The list is read from the source with getObjects() and wrapped again; the status and
	 * messages are copied as they are, including null messages.
	 */
	public GwtCostUnitAdditionalDatasResult(IGwtCostUnitAdditionalDatasResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnitAdditionalDatas() != null)
			setCostUnitAdditionalDatas(new GwtCostUnitAdditionalDatas(resultObject.getCostUnitAdditionalDatas().getObjects()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	/**
	 * Given null, this constructor returns without setting the error flag or messages.
	 */
	public GwtCostUnitAdditionalDatasResult(IGwtCostUnitAdditionalDatas object) {
		super();
		if (object == null)
			return;

		setCostUnitAdditionalDatas(new GwtCostUnitAdditionalDatas(object.getObjects()));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	public GwtCostUnitAdditionalDatasResult(IGwtCostUnitAdditionalDatas object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnitAdditionalDatas(new GwtCostUnitAdditionalDatas(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCostUnitAdditionalDatasResult> bean = beanFactory.create(IGwtCostUnitAdditionalDatasResult.class, this);
		if (getCostUnitAdditionalDatas() != null)
			((GwtCostUnitAdditionalDatas) getCostUnitAdditionalDatas()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCostUnitAdditionalDatasResult.class, this);
		// Only a held collection is passed on, and it must be a GwtCostUnitAdditionalDatas or the
		// cast throws ClassCastException.
		if (getCostUnitAdditionalDatas() != null)
			((GwtCostUnitAdditionalDatas) getCostUnitAdditionalDatas()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnitAdditionalDatas getCostUnitAdditionalDatas() {
  	  return object;
    }

    @Override
    public void setCostUnitAdditionalDatas(IGwtCostUnitAdditionalDatas object) {
 	  this.object = object;
    }


}
