/*
 * Pairs a single company category whitelist payload with the error flag and messages from
 * GwtResult and encodes the pair to JSON through GWT AutoBeans. Constructors never store the
 * caller's payload object; they build a new GwtGeneralValidation2CompanyCategoryWhitelist from it.
 * jsonString and createAutoBean follow the same sequence, creating this object's bean and then the
 * payload's with the same IBeanery, and only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CompanyCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CompanyCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2CompanyCategoryWhitelistResult {
	private IGwtGeneralValidation2CompanyCategoryWhitelist object = null;

	public GwtGeneralValidation2CompanyCategoryWhitelistResult() {
	}

	public GwtGeneralValidation2CompanyCategoryWhitelistResult(IGwtGeneralValidation2CompanyCategoryWhitelistResult object) {
		if (object == null)
			return;

		if (object.getGeneralValidation2CompanyCategoryWhitelist() != null) {
			// The copy is built from the source result's payload, not from the source result
			// itself; a source whose payload is null still passes on its flag and messages.
			setGeneralValidation2CompanyCategoryWhitelist(new GwtGeneralValidation2CompanyCategoryWhitelist(object.getGeneralValidation2CompanyCategoryWhitelist()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtGeneralValidation2CompanyCategoryWhitelistResult(IGwtGeneralValidation2CompanyCategoryWhitelist object) {
		if (object == null)
			return;
		setGeneralValidation2CompanyCategoryWhitelist(new GwtGeneralValidation2CompanyCategoryWhitelist(object));
		// No status given means success: error is false and both messages are empty.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtGeneralValidation2CompanyCategoryWhitelistResult(IGwtGeneralValidation2CompanyCategoryWhitelist object, boolean error, String shortMessage, String longMessage) {
		// A null payload is skipped, but the status is still applied, e.g. (null, true, "short",
		// "long") gives an error result without a payload.
		if (object != null)
			setGeneralValidation2CompanyCategoryWhitelist(new GwtGeneralValidation2CompanyCategoryWhitelist(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelistResult.class, this);
		// The cast relies on the payload being the concrete class the constructors create; another
		// implementation given to the setter would throw ClassCastException here.
		if (getGeneralValidation2CompanyCategoryWhitelist() != null) {
			((GwtGeneralValidation2CompanyCategoryWhitelist)getGeneralValidation2CompanyCategoryWhitelist()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the registration steps of jsonString but produces no JSON.
		beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelistResult.class, this);
		if (getGeneralValidation2CompanyCategoryWhitelist() != null) {
			((GwtGeneralValidation2CompanyCategoryWhitelist)getGeneralValidation2CompanyCategoryWhitelist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2CompanyCategoryWhitelist getGeneralValidation2CompanyCategoryWhitelist() {
		return object;
	}

	@Override
	public void setGeneralValidation2CompanyCategoryWhitelist(IGwtGeneralValidation2CompanyCategoryWhitelist object) {
		this.object = object;
	}
}
