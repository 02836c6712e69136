/*
 * Puts one short-form cost-unit additional-data value into a result with GwtResult's error flag
 * and short and long messages, so it can be sent and turned into JSON. Whichever constructor
 * receives a value stores a new GwtCostUnitAdditionalDataShortform built from it. Both jsonString
 * and createAutoBean create a bean for this result through the IBeanery and then call
 * createAutoBean on the nested short form, which must be the concrete class for the cast;
 * jsonString also encodes and returns the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitAdditionalDataShortformResult extends GwtResult implements IGwtCostUnitAdditionalDataShortformResult {

	/**
	 * The constructors always store a GwtCostUnitAdditionalDataShortform here; only the setter can
	 * put in another implementation of the interface.
	 */
	private IGwtCostUnitAdditionalDataShortform object = null;
	
	public GwtCostUnitAdditionalDataShortformResult() {
		super();
	}

	/**
	 * A null source returns after super() and sets nothing; otherwise the nested short form is
	 * rebuilt when present and the status and messages are copied.
	 */
	public GwtCostUnitAdditionalDataShortformResult(IGwtCostUnitAdditionalDataShortformResult resultObject) {
		super();
		if (resultObject == null)
			return;
		
		if (resultObject.getCostUnitAdditionalDataShortform() != null)
			setCostUnitAdditionalDataShortform(new GwtCostUnitAdditionalDataShortform(resultObject.getCostUnitAdditionalDataShortform()));
		setError(resultObject.isError());
		setShortMessage(resultObject.getShortMessage());
		setLongMessage(resultObject.getLongMessage());
	}

	/**
	 * The success defaults, error false and two empty messages, apply only after the null check
	 * passes.
	 */
	public GwtCostUnitAdditionalDataShortformResult(IGwtCostUnitAdditionalDataShortform object) {
		super();
		if (object == null)
			return;

		setCostUnitAdditionalDataShortform(new GwtCostUnitAdditionalDataShortform(object));
		setError(false);
		setShortMessage(new String());
		setLongMessage(new String());
	}

	/**
	 * A null value is tolerated: nothing is stored, but the given error flag and messages are
	 * still recorded.
	 */
	public GwtCostUnitAdditionalDataShortformResult(IGwtCostUnitAdditionalDataShortform object, boolean error, String shortMessage, String longMessage) {
		super();
		if (object != null)
			setCostUnitAdditionalDataShortform(new GwtCostUnitAdditionalDataShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCostUnitAdditionalDataShortformResult> bean = beanFactory.create(IGwtCostUnitAdditionalDataShortformResult.class, this);
		if (getCostUnitAdditionalDataShortform() != null)
			((GwtCostUnitAdditionalDataShortform) getCostUnitAdditionalDataShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean that create returns is not kept here, and unlike jsonString this method returns
		// nothing.
		beanFactory.create(IGwtCostUnitAdditionalDataShortformResult.class, this);
		if (getCostUnitAdditionalDataShortform() != null)
			((GwtCostUnitAdditionalDataShortform) getCostUnitAdditionalDataShortform()).createAutoBean(beanFactory);
	}

    @Override
    public IGwtCostUnitAdditionalDataShortform getCostUnitAdditionalDataShortform() {
  	  return object;
    }

    @Override
    public void setCostUnitAdditionalDataShortform(IGwtCostUnitAdditionalDataShortform object) {
 	  this.object = object;
    }


}
