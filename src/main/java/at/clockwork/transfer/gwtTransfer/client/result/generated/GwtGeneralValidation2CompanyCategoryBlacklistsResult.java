/*
 * Holds a list-style payload of company category blacklist entries with the error flag and
 * messages kept by GwtResult, and encodes the whole result to JSON through GWT AutoBeans. Each
 * constructor that receives a payload wraps it in a new concrete list wrapper rather than keeping
 * the caller's object. Serialization registers this object, then the payload, with one IBeanery
 * before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CompanyCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CompanyCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2CompanyCategoryBlacklistsResult {
	/**
	 * Stays null after the no-argument constructor or a null input; the other constructors store a
	 * new GwtGeneralValidation2CompanyCategoryBlacklists here.
	 */
	private IGwtGeneralValidation2CompanyCategoryBlacklists object = null;

	public GwtGeneralValidation2CompanyCategoryBlacklistsResult() {
	}

	public GwtGeneralValidation2CompanyCategoryBlacklistsResult(IGwtGeneralValidation2CompanyCategoryBlacklistsResult object) {
		// A null source leaves the payload null and the status fields at whatever GwtResult starts
		// with.
		if (object == null)
			return;

		if (object.getGeneralValidation2CompanyCategoryBlacklists() != null) {
			setGeneralValidation2CompanyCategoryBlacklists(new GwtGeneralValidation2CompanyCategoryBlacklists<>(object.getGeneralValidation2CompanyCategoryBlacklists().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtGeneralValidation2CompanyCategoryBlacklistsResult(IGwtGeneralValidation2CompanyCategoryBlacklists object) {
		if (object == null)
			return;
		setGeneralValidation2CompanyCategoryBlacklists(new GwtGeneralValidation2CompanyCategoryBlacklists<>(object.getObjects()));
		// A payload given without status counts as success: no error and empty short and long
		// messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtGeneralValidation2CompanyCategoryBlacklistsResult(IGwtGeneralValidation2CompanyCategoryBlacklists object, boolean error, String shortMessage, String longMessage) {
		// Only the payload is skipped on null; the flag and messages are still set, so (null,
		// true, "a", "b") yields an error result with no payload.
		if (object != null)
			setGeneralValidation2CompanyCategoryBlacklists(new GwtGeneralValidation2CompanyCategoryBlacklists<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryBlacklistsResult.class, this);
		// The cast assumes the concrete wrapper the constructors store; a different implementation
		// passed to the setter makes it throw ClassCastException.
		if (getGeneralValidation2CompanyCategoryBlacklists() != null) {
			((GwtGeneralValidation2CompanyCategoryBlacklists<?>)getGeneralValidation2CompanyCategoryBlacklists()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2CompanyCategoryBlacklistsResult.class, this);
		if (getGeneralValidation2CompanyCategoryBlacklists() != null) {
			((GwtGeneralValidation2CompanyCategoryBlacklists<?>)getGeneralValidation2CompanyCategoryBlacklists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2CompanyCategoryBlacklists getGeneralValidation2CompanyCategoryBlacklists() {
		return object;
	}

	@Override
	public void setGeneralValidation2CompanyCategoryBlacklists(IGwtGeneralValidation2CompanyCategoryBlacklists object) {
		this.object = object;
	}
}
