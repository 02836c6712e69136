/*
 * Wraps one cost-unit additional-data-to-listbox-detail value in a result that also has
 * GwtResult's error flag and short and long messages. There are three ways to fill it: from
 * another result of the same interface, from a bare value marked as success, or from a value with
 * an explicit status. Serialization makes a bean for this result through the IBeanery, passes the
 * call on to the nested GwtCostUnitAdditionalData2ListboxDetail, and in jsonString encodes the
 * outer bean to a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitAdditionalData2ListboxDetailResult extends GwtResult implements IGwtCostUnitAdditionalData2ListboxDetailResult {

	/**
	 * Null until a constructor or the setter stores a value; it is read back through
	 * getCostUnitAdditionalData2ListboxDetail.
	 */
	private IGwtCostUnitAdditionalData2ListboxDetail object = null;
	
	public GwtCostUnitAdditionalData2ListboxDetailResult() {
		super();
	}

	/**
	 * A null nested value in the source is left out and not wrapped, but the source's status and
	 * messages are still copied; a null source copies nothing.
	 */
	public GwtCostUnitAdditionalData2ListboxDetailResult(IGwtCostUnitAdditionalData2ListboxDetailResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnitAdditionalData2ListboxDetail() != null)
			setCostUnitAdditionalData2ListboxDetail(new GwtCostUnitAdditionalData2ListboxDetail(resultObject.getCostUnitAdditionalData2ListboxDetail()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	public GwtCostUnitAdditionalData2ListboxDetailResult(IGwtCostUnitAdditionalData2ListboxDetail object) {
		super();
		if (object == null)
			return;

		setCostUnitAdditionalData2ListboxDetail(new GwtCostUnitAdditionalData2ListboxDetail(object));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	/**
	 * The value may be null here, and the status and messages are set in either case.
	 */
	public GwtCostUnitAdditionalData2ListboxDetailResult(IGwtCostUnitAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnitAdditionalData2ListboxDetail(new GwtCostUnitAdditionalData2ListboxDetail(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean is made from this object itself, so the encoded JSON reflects whatever the
		// getters return at encode time.
		AutoBean<IGwtCostUnitAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetailResult.class, this);
		if (getCostUnitAdditionalData2ListboxDetail() != null)
			((GwtCostUnitAdditionalData2ListboxDetail) getCostUnitAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by create is not kept, and this method encodes nothing; it only calls
		// the factory for this result and then for the nested value.
		beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetailResult.class, this);
		if (getCostUnitAdditionalData2ListboxDetail() != null)
			((GwtCostUnitAdditionalData2ListboxDetail) getCostUnitAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnitAdditionalData2ListboxDetail getCostUnitAdditionalData2ListboxDetail() {
  	  return object;
    }

    @Override
    public void setCostUnitAdditionalData2ListboxDetail(IGwtCostUnitAdditionalData2ListboxDetail object) {
 	  this.object = object;
    }


}
