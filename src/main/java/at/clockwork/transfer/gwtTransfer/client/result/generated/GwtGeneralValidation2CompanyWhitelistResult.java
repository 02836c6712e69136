/*
 * Couples one company whitelist payload with the error flag and messages held by GwtResult and
 * serializes them together as JSON through GWT AutoBeans. Each constructor that receives a payload
 * stores a new GwtGeneralValidation2CompanyWhitelist built from it. Encoding registers this result
 * with the IBeanery first, then its payload, and only then calls AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CompanyWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CompanyWhitelistResult extends GwtResult implements IGwtGeneralValidation2CompanyWhitelistResult {
	private IGwtGeneralValidation2CompanyWhitelist object = null;

	public GwtGeneralValidation2CompanyWhitelistResult() {
	}

	public GwtGeneralValidation2CompanyWhitelistResult(IGwtGeneralValidation2CompanyWhitelistResult object) {
		if (object == null)
			return;

		if (object.getGeneralValidation2CompanyWhitelist() != null) {
			// Copies the source result's payload into a new concrete object; the flag and messages
			// below are copied even when that payload is null.
			setGeneralValidation2CompanyWhitelist(new GwtGeneralValidation2CompanyWhitelist(object.getGeneralValidation2CompanyWhitelist()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtGeneralValidation2CompanyWhitelistResult(IGwtGeneralValidation2CompanyWhitelist object) {
		if (object == null)
			return;
		setGeneralValidation2CompanyWhitelist(new GwtGeneralValidation2CompanyWhitelist(object));
		// Treated as a success result: error false, messages empty.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtGeneralValidation2CompanyWhitelistResult(IGwtGeneralValidation2CompanyWhitelist object, boolean error, String shortMessage, String longMessage) {
		// A null payload is left out, yet the given flag and messages are still stored, e.g.
		// (null, true, "s", "l") becomes an error without a payload.
		if (object != null)
			setGeneralValidation2CompanyWhitelist(new GwtGeneralValidation2CompanyWhitelist(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2CompanyWhitelistResult.class, this);
		// The cast needs the payload to be a GwtGeneralValidation2CompanyWhitelist, as the
		// constructors ensure; a different implementation set through the setter throws
		// ClassCastException.
		if (getGeneralValidation2CompanyWhitelist() != null) {
			((GwtGeneralValidation2CompanyWhitelist)getGeneralValidation2CompanyWhitelist()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same registration order as jsonString, without encoding.
		beanFactory.create(IGwtGeneralValidation2CompanyWhitelistResult.class, this);
		if (getGeneralValidation2CompanyWhitelist() != null) {
			((GwtGeneralValidation2CompanyWhitelist)getGeneralValidation2CompanyWhitelist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2CompanyWhitelist getGeneralValidation2CompanyWhitelist() {
		return object;
	}

	@Override
	public void setGeneralValidation2CompanyWhitelist(IGwtGeneralValidation2CompanyWhitelist object) {
		this.object = object;
	}
}
