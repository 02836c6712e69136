/*
 * Wraps a list-style payload of company whitelist entries with the error flag and messages from
 * GwtResult and turns the result into JSON with GWT AutoBeans. Constructors rebuild the payload as
 * a new generic list wrapper around its getObjects() result. Serialization always registers this
 * object before its payload, both with the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CompanyWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CompanyWhitelistsResult extends GwtResult implements IGwtGeneralValidation2CompanyWhitelistsResult {
	/**
	 * Remains null when no payload was given; constructors otherwise place a new
	 * GwtGeneralValidation2CompanyWhitelists here.
	 */
	private IGwtGeneralValidation2CompanyWhitelists object = null;

	public GwtGeneralValidation2CompanyWhitelistsResult() {
	}

	public GwtGeneralValidation2CompanyWhitelistsResult(IGwtGeneralValidation2CompanyWhitelistsResult object) {
		if (object == null)
			return;

		if (object.getGeneralValidation2CompanyWhitelists() != null) {
			// A new wrapper is built around the source payload's getObjects() rather than sharing
			// the source's wrapper object.
			setGeneralValidation2CompanyWhitelists(new GwtGeneralValidation2CompanyWhitelists<>(object.getGeneralValidation2CompanyWhitelists().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtGeneralValidation2CompanyWhitelistsResult(IGwtGeneralValidation2CompanyWhitelists object) {
		if (object == null)
			return;
		setGeneralValidation2CompanyWhitelists(new GwtGeneralValidation2CompanyWhitelists<>(object.getObjects()));
		// Bare payload input is marked successful with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtGeneralValidation2CompanyWhitelistsResult(IGwtGeneralValidation2CompanyWhitelists object, boolean error, String shortMessage, String longMessage) {
		// Status is applied regardless of the payload check, so a null payload with error true
		// still produces an error result.
		if (object != null)
			setGeneralValidation2CompanyWhitelists(new GwtGeneralValidation2CompanyWhitelists<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2CompanyWhitelistsResult.class, this);
		// Throws ClassCastException when the stored payload is not the concrete
		// GwtGeneralValidation2CompanyWhitelists the constructors create, which can happen only
		// through the setter.
		if (getGeneralValidation2CompanyWhitelists() != null) {
			((GwtGeneralValidation2CompanyWhitelists<?>)getGeneralValidation2CompanyWhitelists()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2CompanyWhitelistsResult.class, this);
		if (getGeneralValidation2CompanyWhitelists() != null) {
			((GwtGeneralValidation2CompanyWhitelists<?>)getGeneralValidation2CompanyWhitelists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2CompanyWhitelists getGeneralValidation2CompanyWhitelists() {
		return object;
	}

	@Override
	public void setGeneralValidation2CompanyWhitelists(IGwtGeneralValidation2CompanyWhitelists object) {
		this.object = object;
	}
}
