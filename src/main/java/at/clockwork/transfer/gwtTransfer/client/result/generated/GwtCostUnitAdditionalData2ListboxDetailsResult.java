/*
 * Carries a cost-unit additional-data-to-listbox-details collection with the GwtResult error flag
 * and messages, for transfer as JSON. Constructors never store the incoming collection itself;
 * they pass its getObjects() list to a new GwtCostUnitAdditionalData2ListboxDetails. jsonString
 * and createAutoBean use the same pattern: register this result with the IBeanery, then, if a
 * collection is held, cast it to the concrete type and call its createAutoBean. jsonString then
 * encodes the outer bean and returns the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtCostUnitAdditionalData2ListboxDetailsResult {

	/**
	 * When non-null, it comes either from a constructor as a concrete
	 * GwtCostUnitAdditionalData2ListboxDetails or from the setter as any implementation of the
	 * interface.
	 */
	private IGwtCostUnitAdditionalData2ListboxDetails object = null;
	
	public GwtCostUnitAdditionalData2ListboxDetailsResult() {
		super();
	}

	/**
	 * A null source returns early; otherwise the nested collection is rebuilt only when present,
	 * and the status fields are copied in every case.
	 */
	public GwtCostUnitAdditionalData2ListboxDetailsResult(IGwtCostUnitAdditionalData2ListboxDetailsResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnitAdditionalData2ListboxDetails() != null)
			setCostUnitAdditionalData2ListboxDetails(new GwtCostUnitAdditionalData2ListboxDetails(resultObject.getCostUnitAdditionalData2ListboxDetails().getObjects()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	/**
	 * A null collection stops construction before the status is set; a non-null one gives error
	 * false and empty short and long messages.
	 */
	public GwtCostUnitAdditionalData2ListboxDetailsResult(IGwtCostUnitAdditionalData2ListboxDetails object) {
		super();
		if (object == null)
			return;

		setCostUnitAdditionalData2ListboxDetails(new GwtCostUnitAdditionalData2ListboxDetails(object.getObjects()));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	/**
	 * Suited to error results: a null collection is simply not stored, while error, shortMessage
	 * and longMessage are always applied.
	 */
	public GwtCostUnitAdditionalData2ListboxDetailsResult(IGwtCostUnitAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnitAdditionalData2ListboxDetails(new GwtCostUnitAdditionalData2ListboxDetails(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCostUnitAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetailsResult.class, this);
		// The cast needs the stored collection to be a GwtCostUnitAdditionalData2ListboxDetails;
		// any other implementation fails here with ClassCastException.
		if (getCostUnitAdditionalData2ListboxDetails() != null)
			((GwtCostUnitAdditionalData2ListboxDetails) getCostUnitAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCostUnitAdditionalData2ListboxDetailsResult.class, this);
		if (getCostUnitAdditionalData2ListboxDetails() != null)
			((GwtCostUnitAdditionalData2ListboxDetails) getCostUnitAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnitAdditionalData2ListboxDetails getCostUnitAdditionalData2ListboxDetails() {
  	  return object;
    }

    @Override
    public void setCostUnitAdditionalData2ListboxDetails(IGwtCostUnitAdditionalData2ListboxDetails object) {
 	  this.object = object;
    }


}
